/*
 * Pairs a RewardHandler with an Executor as a RewardListener pair via ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RewardHandlerListenerFactory extends ListenerPairFactory<RewardListener> {
    public RewardHandlerListenerFactory(Provider<RewardHandler> rewardHandlerProvider, Provider<Executor> executorProvider) {
        super(rewardHandlerProvider, executorProvider);
    }
}
