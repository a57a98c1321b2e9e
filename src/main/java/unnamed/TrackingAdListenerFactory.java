package unnamed;

import java.util.concurrent.Executor;

public final class TrackingAdListenerFactory implements Factory<ListenerPair<AdListener>> {
    public final Provider<TrackingListener> trackingListenerProvider;
    public final Provider<Executor> executorProvider;

    public TrackingAdListenerFactory(Provider<TrackingListener> trackingListenerProvider, Provider<Executor> executorProvider) {
        this.trackingListenerProvider = trackingListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(trackingListenerProvider.get(), executorProvider.get());
    }
}
