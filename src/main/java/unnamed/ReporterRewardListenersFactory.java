/*
 * Wraps the AdReporter with the given executor as a RewardListener pair and hands that pair
 * factory to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterRewardListenersFactory extends SingletonSetFactory<ListenerPair<RewardListener>> {
    public ReporterRewardListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
