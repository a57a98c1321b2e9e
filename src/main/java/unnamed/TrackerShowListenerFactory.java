/*
 * Pairs the EventTracker provider as a ShowListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerShowListenerFactory extends ListenerPairFactory<ShowListener> {
    public TrackerShowListenerFactory(Provider<EventTracker> eventTrackerProvider, Provider<Executor> executorProvider) {
        super(eventTrackerProvider, executorProvider);
    }
}
