/*
 * Wraps the AdReporter with the given executor as a ClickListener pair and hands that pair factory
 * to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterClickListenersFactory extends SingletonSetFactory<ListenerPair<ClickListener>> {
    public ReporterClickListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
