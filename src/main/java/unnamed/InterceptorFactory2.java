package unnamed;

public final class InterceptorFactory2 implements Factory<ProviderEntry<Formatter2>> {
    public final CacheHolder cacheHolder;
    public final Provider<StorageSession> storageProvider;

    public InterceptorFactory2(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        this.cacheHolder = cacheHolder;
        this.storageProvider = storageProvider;
    }

    @Override
    public ProviderEntry<Formatter2> get() {
        return new ProviderEntry<>(storageProvider.get(), SharedExecutors.BACKGROUND);
    }
}
