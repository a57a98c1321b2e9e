package unnamed;

import java.util.concurrent.Executor;

public final class TrackerOpenListenerFactory implements Factory<ListenerPair<OpenListener>> {
    public final Provider<ExposureTracker> exposureTrackerProvider;
    public final Provider<Executor> executorProvider;

    public TrackerOpenListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        this.exposureTrackerProvider = exposureTrackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<OpenListener> get() {
        return new ListenerPair<>(exposureTrackerProvider.get(), executorProvider.get());
    }
}
