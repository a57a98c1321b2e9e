package unnamed;

import java.util.concurrent.Executor;

public final class HookFactory implements Factory<ProviderEntry<Hook>> {
    public final Provider<Media> mediaProvider;
    public final Provider<Executor> executorProvider;

    public HookFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        this.mediaProvider = mediaProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<Hook> get() {
        return new ProviderEntry<>(mediaProvider.get(), executorProvider.get());
    }
}
