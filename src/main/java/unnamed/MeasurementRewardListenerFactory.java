/*
 * Pairs MeasurementSession instances with an executor as reward listeners, using
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementRewardListenerFactory extends ListenerPairFactory<RewardListener> {
    public MeasurementRewardListenerFactory(Provider<MeasurementSession> measurementSessionProvider, Provider<Executor> executorProvider) {
        super(measurementSessionProvider, executorProvider);
    }
}
