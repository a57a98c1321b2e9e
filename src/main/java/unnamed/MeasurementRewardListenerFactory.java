package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementRewardListenerFactory implements Factory<ListenerPair<RewardListener>> {
    public final Provider<MeasurementSession> measurementSessionProvider;
    public final Provider<Executor> executorProvider;

    public MeasurementRewardListenerFactory(Provider<MeasurementSession> measurementSessionProvider, Provider<Executor> executorProvider) {
        this.measurementSessionProvider = measurementSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<RewardListener> get() {
        return new ListenerPair<>(measurementSessionProvider.get(), executorProvider.get());
    }
}
