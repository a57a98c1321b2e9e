package unnamed;

import java.util.concurrent.Executor;

public final class TrackerClickListenerFactory implements Factory<ListenerPair<ClickListener>> {
    public final Provider<ExposureTracker> exposureTrackerProvider;
    public final Provider<Executor> executorProvider;

    public TrackerClickListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        this.exposureTrackerProvider = exposureTrackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(exposureTrackerProvider.get(), executorProvider.get());
    }
}
