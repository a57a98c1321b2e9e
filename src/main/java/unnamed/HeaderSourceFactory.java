package unnamed;

public final class HeaderSourceFactory implements Factory<ProviderEntry<HeaderSource>> {
    public final CacheHolder cacheStore;
    public final Provider<StorageSession> storageProvider;

    public HeaderSourceFactory(CacheHolder cacheStore, Provider<StorageSession> storageProvider) {
        this.cacheStore = cacheStore;
        this.storageProvider = storageProvider;
    }

    @Override
    public ProviderEntry<HeaderSource> get() {
        return new ProviderEntry<>(storageProvider.get(), SharedExecutors.BACKGROUND);
    }
}
