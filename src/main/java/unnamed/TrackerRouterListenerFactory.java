/*
 * Pairs the EventTracker provider as a RouterListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerRouterListenerFactory extends ListenerPairFactory<RouterListener> {
    public TrackerRouterListenerFactory(Provider<EventTracker> eventTrackerProvider, Provider<Executor> executorProvider) {
        super(eventTrackerProvider, executorProvider);
    }
}
