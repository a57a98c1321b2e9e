package unnamed;

import java.util.concurrent.Executor;

public final class FilterBinder implements Factory<ProviderEntry<FilterSource>> {
    public final Provider<Media> mediaProvider;
    public final Provider<Executor> keyProvider;

    public FilterBinder(Provider<Media> mediaProvider, Provider<Executor> keyProvider) {
        this.mediaProvider = mediaProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public ProviderEntry<FilterSource> get() {
        return new ProviderEntry<>(mediaProvider.get(), keyProvider.get());
    }
}
