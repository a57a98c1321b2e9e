/*
 * Pairs the TrackingListener provider as an AdListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackingAdListenerFactory extends ListenerPairFactory<AdListener> {
    public TrackingAdListenerFactory(Provider<TrackingListener> trackingListenerProvider, Provider<Executor> executorProvider) {
        super(trackingListenerProvider, executorProvider);
    }
}
