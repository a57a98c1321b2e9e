/*
 * Hands the StorageSession provider, as a HeaderSource, to ProviderEntryFactory together with a
 * provider always returning SharedExecutors.BACKGROUND, and keeps the StorageModule in a field.
 */
package unnamed;

public final class StorageHeaderFactory extends ProviderEntryFactory<HeaderSource> {
    public final StorageModule storageModule;

    public StorageHeaderFactory(StorageModule storageModule, Provider<StorageSession> storageProvider) {
        super(storageProvider, () -> SharedExecutors.BACKGROUND);
        this.storageModule = storageModule;
    }
}
