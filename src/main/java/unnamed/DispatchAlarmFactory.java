/*
 * A ProviderEntryFactory for AlarmSource that pairs the DispatchSource provider with
 * SharedExecutors.BACKGROUND, supplied through a lambda provider.
 */
package unnamed;

public final class DispatchAlarmFactory extends ProviderEntryFactory<AlarmSource> {
    public final StorageModule storageModule;

    public DispatchAlarmFactory(StorageModule storageModule, Provider<DispatchSource> dispatchSourceProvider) {
        super(dispatchSourceProvider, () -> SharedExecutors.BACKGROUND);
        this.storageModule = storageModule;
    }
}
