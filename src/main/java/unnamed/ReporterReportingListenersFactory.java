/*
 * Wraps the AdReporter with the given executor as a ReportingListener pair and passes that pair
 * factory on to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterReportingListenersFactory extends SingletonSetFactory<ListenerPair<ReportingListener>> {
    public ReporterReportingListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
