/*
 * Same pairing as the ad variant but typed for RewardListener: ListenerPairFactory binds the
 * preload listener to an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PreloadRewardListenerFactory extends ListenerPairFactory<RewardListener> {
    public PreloadRewardListenerFactory(Provider<PreloadListener> preloadListenerProvider, Provider<Executor> executorProvider) {
        super(preloadListenerProvider, executorProvider);
    }
}
