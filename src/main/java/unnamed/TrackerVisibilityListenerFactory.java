/*
 * Pairs the ExposureTracker provider as a VisibilityListener with the injected executor, both
 * passed straight to ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerVisibilityListenerFactory extends ListenerPairFactory<VisibilityListener> {
    public TrackerVisibilityListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        super(exposureTrackerProvider, executorProvider);
    }
}
