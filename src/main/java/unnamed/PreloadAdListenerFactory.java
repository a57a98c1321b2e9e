package unnamed;

import java.util.concurrent.Executor;

public final class PreloadAdListenerFactory implements Factory<ListenerPair<AdListener>> {
    public final Provider<PreloadListener> preloadListenerProvider;
    public final Provider<Executor> executorProvider;

    public PreloadAdListenerFactory(Provider<PreloadListener> preloadListenerProvider, Provider<Executor> executorProvider) {
        this.preloadListenerProvider = preloadListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(preloadListenerProvider.get(), executorProvider.get());
    }
}
