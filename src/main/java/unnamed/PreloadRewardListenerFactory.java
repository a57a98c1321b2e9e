package unnamed;

import java.util.concurrent.Executor;

public final class PreloadRewardListenerFactory implements Factory<ListenerPair<RewardListener>> {
    public final Provider<PreloadListener> preloadListenerProvider;
    public final Provider<Executor> executorProvider;

    public PreloadRewardListenerFactory(Provider<PreloadListener> preloadListenerProvider, Provider<Executor> executorProvider) {
        this.preloadListenerProvider = preloadListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<RewardListener> get() {
        return new ListenerPair<>(preloadListenerProvider.get(), executorProvider.get());
    }
}
