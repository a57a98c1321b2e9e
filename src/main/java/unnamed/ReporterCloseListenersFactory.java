/*
 * Wraps the AdReporter with the given executor as a CloseListener pair and hands that pair factory
 * to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterCloseListenersFactory extends SingletonSetFactory<ListenerPair<CloseListener>> {
    public ReporterCloseListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
