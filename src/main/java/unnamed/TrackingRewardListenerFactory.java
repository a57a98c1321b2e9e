package unnamed;

import java.util.concurrent.Executor;

public final class TrackingRewardListenerFactory implements Factory<ListenerPair<RewardListener>> {
    public final Provider<TrackingListener> trackingListenerProvider;
    public final Provider<Executor> executorProvider;

    public TrackingRewardListenerFactory(Provider<TrackingListener> trackingListenerProvider, Provider<Executor> executorProvider) {
        this.trackingListenerProvider = trackingListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<RewardListener> get() {
        return new ListenerPair<>(trackingListenerProvider.get(), executorProvider.get());
    }
}
