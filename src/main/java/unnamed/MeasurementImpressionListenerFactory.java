package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementImpressionListenerFactory implements Factory<ListenerPair<ImpressionListener>> {
    public final Provider<MeasurementSession> measurementSessionProvider;
    public final Provider<Executor> executorProvider;

    public MeasurementImpressionListenerFactory(Provider<MeasurementSession> measurementSessionProvider, Provider<Executor> executorProvider) {
        this.measurementSessionProvider = measurementSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(measurementSessionProvider.get(), executorProvider.get());
    }
}
