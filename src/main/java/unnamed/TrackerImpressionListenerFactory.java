package unnamed;

import java.util.concurrent.Executor;

public final class TrackerImpressionListenerFactory implements Factory<ListenerPair<ImpressionListener>> {
    public final Provider<ExposureTracker> exposureTrackerProvider;
    public final Provider<Executor> executorProvider;

    public TrackerImpressionListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        this.exposureTrackerProvider = exposureTrackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(exposureTrackerProvider.get(), executorProvider.get());
    }
}
