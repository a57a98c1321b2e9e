package unnamed;

public final class StorageCacheListenerFactory implements Factory<ListenerEntry<CacheListener>> {
    public final CacheHolder cacheHolder;
    public final Provider<StorageSession> storageProvider;

    public StorageCacheListenerFactory(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        this.cacheHolder = cacheHolder;
        this.storageProvider = storageProvider;
    }

    @Override
    public ListenerEntry<CacheListener> get() {
        return new ListenerEntry<>(storageProvider.get(), SharedExecutors.BACKGROUND);
    }
}
