/*
 * Pairs the ExposureTracker provider as an OpenListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerOpenListenerFactory extends ListenerPairFactory<OpenListener> {
    public TrackerOpenListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        super(exposureTrackerProvider, executorProvider);
    }
}
