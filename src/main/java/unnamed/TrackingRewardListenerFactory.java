/*
 * Pairs the TrackingListener provider as a RewardListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackingRewardListenerFactory extends ListenerPairFactory<RewardListener> {
    public TrackingRewardListenerFactory(Provider<TrackingListener> trackingListenerProvider, Provider<Executor> executorProvider) {
        super(trackingListenerProvider, executorProvider);
    }
}
