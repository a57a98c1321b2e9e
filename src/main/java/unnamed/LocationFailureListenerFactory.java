/*
 * Pairs LocationReporter instances with an executor by handing both providers to
 * ListenerPairFactory unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationFailureListenerFactory extends ListenerPairFactory<LoadFailureListener> {
    public LocationFailureListenerFactory(Provider<LocationReporter> locationReporterProvider, Provider<Executor> executorProvider) {
        super(locationReporterProvider, executorProvider);
    }
}
