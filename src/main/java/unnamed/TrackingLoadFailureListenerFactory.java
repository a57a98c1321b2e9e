/*
 * Pairs the TrackingListener provider as a LoadFailureListener with the injected executor, passing
 * both straight to ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackingLoadFailureListenerFactory extends ListenerPairFactory<LoadFailureListener> {
    public TrackingLoadFailureListenerFactory(Provider<TrackingListener> trackingListenerProvider, Provider<Executor> executorProvider) {
        super(trackingListenerProvider, executorProvider);
    }
}
