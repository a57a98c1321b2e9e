/*
 * Pairs the ExposureTracker provider as a ClickListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerClickListenerFactory extends ListenerPairFactory<ClickListener> {
    public TrackerClickListenerFactory(Provider<ExposureTracker> exposureTrackerProvider, Provider<Executor> executorProvider) {
        super(exposureTrackerProvider, executorProvider);
    }
}
