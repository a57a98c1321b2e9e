/*
 * Hands the StorageSession provider, as a Formatter2, to ProviderEntryFactory together with a
 * provider always returning SharedExecutors.BACKGROUND, and keeps the given StorageModule in a
 * field.
 */
package unnamed;

public final class StorageFormatterFactory extends ProviderEntryFactory<Formatter2> {
    public final StorageModule storageModule;

    public StorageFormatterFactory(StorageModule storageModule, Provider<StorageSession> storageProvider) {
        super(storageProvider, () -> SharedExecutors.BACKGROUND);
        this.storageModule = storageModule;
    }
}
