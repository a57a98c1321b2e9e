/*
 * Passes the StorageSession provider, typed for CacheListener, and a provider always returning
 * SharedExecutors.BACKGROUND to ListenerEntryFactory.
 */
package unnamed;

public final class StorageCacheListenerFactory extends ListenerEntryFactory<CacheListener> {
    public StorageCacheListenerFactory(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        super(storageProvider, () -> SharedExecutors.BACKGROUND);
    }
}
