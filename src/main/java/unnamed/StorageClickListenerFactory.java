/*
 * Passes the StorageSession provider, typed for ClickListener, and a provider always returning
 * SharedExecutors.BACKGROUND to ListenerEntryFactory.
 */
package unnamed;

public final class StorageClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public StorageClickListenerFactory(CacheHolder cacheHolder, Provider<StorageSession> storageProvider) {
        super(storageProvider, () -> SharedExecutors.BACKGROUND);
    }
}
