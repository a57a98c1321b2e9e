/*
 * Wraps a RewardEmitter as a RouterListener pair, running on the supplied Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RewardEmitterRouterListenerFactory extends ListenerPairFactory<RouterListener> {
    public RewardEmitterRouterListenerFactory(Provider<RewardEmitter> rewardEmitterProvider, Provider<Executor> executorProvider) {
        super(rewardEmitterProvider, executorProvider);
    }
}
