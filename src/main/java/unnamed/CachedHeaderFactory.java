package unnamed;

public final class CachedHeaderFactory implements Factory<ProviderEntry<HeaderSource>> {
    public final CacheHolder cacheHolder;
    public final Provider<StorageSession> storageProvider;

    public CachedHeaderFactory(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        this.cacheHolder = cacheHolder;
        this.storageProvider = storageProvider;
    }

    @Override
    public ProviderEntry<HeaderSource> get() {
        return new ProviderEntry<>(storageProvider.get(), SharedExecutors.BACKGROUND);
    }
}
