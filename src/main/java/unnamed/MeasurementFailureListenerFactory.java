/*
 * Pairs MeasurementSession instances with an executor as failure listeners, passing both providers
 * to ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementFailureListenerFactory extends ListenerPairFactory<FailureListener> {
    public MeasurementFailureListenerFactory(Provider<MeasurementSession> measurementSessionProvider, Provider<Executor> executorProvider) {
        super(measurementSessionProvider, executorProvider);
    }
}
