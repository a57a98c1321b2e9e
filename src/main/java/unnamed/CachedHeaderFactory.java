/*
 * Pairs a StorageSession provider with a provider that always returns SharedExecutors.BACKGROUND,
 * typed for HeaderSource.
 */
package unnamed;

public final class CachedHeaderFactory extends ProviderEntryFactory<HeaderSource> {
    public CachedHeaderFactory(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        super(storageProvider, () -> SharedExecutors.BACKGROUND);
    }
}
