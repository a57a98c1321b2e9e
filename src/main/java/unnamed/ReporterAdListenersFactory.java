/*
 * Wraps the AdReporter with the given executor as an AdListener pair and hands that pair factory
 * to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterAdListenersFactory extends SingletonSetFactory<ListenerPair<AdListener>> {
    public ReporterAdListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
