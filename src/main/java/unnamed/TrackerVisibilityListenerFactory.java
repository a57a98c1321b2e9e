package unnamed;

import java.util.concurrent.Executor;

public final class TrackerVisibilityListenerFactory implements Factory<ListenerPair<VisibilityListener>> {
    public final Provider<ExposureTracker> exposureTrackerProvider;
    public final Provider<Executor> executorProvider;

    public TrackerVisibilityListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        this.exposureTrackerProvider = exposureTrackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<VisibilityListener> get() {
        return new ListenerPair<>(exposureTrackerProvider.get(), executorProvider.get());
    }
}
