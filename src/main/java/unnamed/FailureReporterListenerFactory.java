/*
 * Both constructors pass the reporter provider and an executor provider to the raw
 * ListenerPairFactory. The module argument is never read; it only selects the constructor whose
 * executor is fixed to SharedExecutors.BACKGROUND.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the failure reporter with its executor: the background one where a module binds it, the
 * given one otherwise. The pair serves as a load-failure listener and as a formatter listener.
 */
@SuppressWarnings("rawtypes")
public final class FailureReporterListenerFactory extends ListenerPairFactory {
    public FailureReporterListenerFactory(FailureReporterModule failureReporterModule, Provider<FailureReporter> failureReporterProvider) {
        super(failureReporterProvider, () -> SharedExecutors.BACKGROUND);
    }

    public FailureReporterListenerFactory(Provider<FailureReporter> failureReporterProvider, Provider<Executor> executorProvider) {
        super(failureReporterProvider, executorProvider);
    }
}
