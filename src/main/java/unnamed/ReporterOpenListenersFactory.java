/*
 * Wraps the AdReporter with the given executor as an OpenListener pair and hands that pair factory
 * to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterOpenListenersFactory extends SingletonSetFactory<ListenerPair<OpenListener>> {
    public ReporterOpenListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
