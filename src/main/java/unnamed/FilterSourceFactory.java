package unnamed;

import java.util.concurrent.Executor;

public final class FilterSourceFactory implements Factory<ProviderEntry<FilterSource>> {
    public final Provider<Media> mediaProvider;
    public final Provider<Executor> executorProvider;

    public FilterSourceFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        this.mediaProvider = mediaProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<FilterSource> get() {
        return new ProviderEntry<>(mediaProvider.get(), executorProvider.get());
    }
}
