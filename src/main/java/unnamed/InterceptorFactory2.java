/*
 * Makes Formatter2 entries from the storage session provider, always on the background executor.
 */
package unnamed;

public final class InterceptorFactory2 extends ProviderEntryFactory<Formatter2> {
    public InterceptorFactory2(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        super(storageProvider, () -> SharedExecutors.BACKGROUND);
    }
}
