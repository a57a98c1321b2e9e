/*
 * Registers the ExposureTracker provider as an ImpressionListener, paired with the injected
 * executor by ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public TrackerImpressionListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        super(exposureTrackerProvider, executorProvider);
    }
}
