/*
 * Makes HeaderSource entries from the storage session provider, always on the background executor.
 */
package unnamed;

public final class HeaderSourceFactory extends ProviderEntryFactory<HeaderSource> {
    public HeaderSourceFactory(CacheHolder cacheStore, Provider<StorageSession> storageProvider) {
        super(storageProvider, () -> SharedExecutors.BACKGROUND);
    }
}
