package unnamed;

public final class StorageClickListenerFactory implements Factory<ListenerEntry<ClickListener>> {
    public final CacheHolder cacheHolder;
    public final Provider<StorageSession> storageProvider;

    public StorageClickListenerFactory(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        this.cacheHolder = cacheHolder;
        this.storageProvider = storageProvider;
    }

    @Override
    public ListenerEntry<ClickListener> get() {
        return new ListenerEntry<>(storageProvider.get(), SharedExecutors.BACKGROUND);
    }
}
