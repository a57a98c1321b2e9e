/*
 * Pairs the EventTracker provider as a ResourceListener with the injected executor, both passed
 * straight to ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerResourceListenerFactory extends ListenerPairFactory<ResourceListener> {
    public TrackerResourceListenerFactory(Provider<EventTracker> eventTrackerProvider, Provider<Executor> executorProvider) {
        super(eventTrackerProvider, executorProvider);
    }
}
