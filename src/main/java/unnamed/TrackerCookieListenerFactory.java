/*
 * Pairs the EventTracker provider as a CookieListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerCookieListenerFactory extends ListenerPairFactory<CookieListener> {
    public TrackerCookieListenerFactory(Provider<EventTracker> eventTrackerProvider, Provider<Executor> executorProvider) {
        super(eventTrackerProvider, executorProvider);
    }
}
