/*
 * Pairs MeasurementSession instances with an executor as impression listeners, passing both
 * providers to ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurementImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public MeasurementImpressionListenerFactory(Provider<MeasurementSession> measurementSessionProvider, Provider<Executor> executorProvider) {
        super(measurementSessionProvider, executorProvider);
    }
}
