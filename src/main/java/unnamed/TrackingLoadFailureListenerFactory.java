package unnamed;

import java.util.concurrent.Executor;

public final class TrackingLoadFailureListenerFactory implements Factory<ListenerPair<LoadFailureListener>> {
    public final Provider<TrackingListener> trackingListenerProvider;
    public final Provider<Executor> executorProvider;

    public TrackingLoadFailureListenerFactory(Provider<TrackingListener> trackingListenerProvider, Provider<Executor> executorProvider) {
        this.trackingListenerProvider = trackingListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<LoadFailureListener> get() {
        return new ListenerPair<>(trackingListenerProvider.get(), executorProvider.get());
    }
}
