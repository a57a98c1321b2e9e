package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementFailureListenerFactory implements Factory<ListenerPair<FailureListener>> {
    public final Provider<MeasurementSession> measurementSessionProvider;
    public final Provider<Executor> executorProvider;

    public MeasurementFailureListenerFactory(Provider<MeasurementSession> measurementSessionProvider, Provider<Executor> executorProvider) {
        this.measurementSessionProvider = measurementSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<FailureListener> get() {
        return new ListenerPair<>(measurementSessionProvider.get(), executorProvider.get());
    }
}
