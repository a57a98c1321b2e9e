package unnamed;

import java.util.concurrent.Executor;

public final class LocationFailureListenerFactory implements Factory<ListenerPair<LoadFailureListener>> {
    public final Provider<LocationReporter> locationReporterProvider;
    public final Provider<Executor> executorProvider;

    public LocationFailureListenerFactory(Provider<LocationReporter> locationReporterProvider, Provider<Executor> executorProvider) {
        this.locationReporterProvider = locationReporterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<LoadFailureListener> get() {
        return new ListenerPair<>(locationReporterProvider.get(), executorProvider.get());
    }
}
