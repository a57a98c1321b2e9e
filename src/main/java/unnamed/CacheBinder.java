package unnamed;

import java.util.concurrent.Executor;

public final class CacheBinder implements Factory<ProviderEntry<Image>> {
    public final Provider<CacheSource> cacheSourceProvider;
    public final Provider<Executor> keyProvider;

    public CacheBinder(Provider<CacheSource> cacheSourceProvider, Provider<Executor> keyProvider) {
        this.cacheSourceProvider = cacheSourceProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public ProviderEntry<Image> get() {
        return new ProviderEntry<>(cacheSourceProvider.get(), keyProvider.get());
    }
}
