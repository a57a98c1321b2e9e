/*
 * Wraps the AdReporter with the given executor as a TaskGraphListener pair and hands that pair
 * factory to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterGraphListenersFactory extends SingletonSetFactory<ListenerPair<TaskGraphListener>> {
    public ReporterGraphListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
