/*
 * Supplies AlarmSource entries from the dispatch-source provider, always paired with the shared
 * background executor.
 */
package unnamed;

public final class AlarmBinder extends ProviderEntryFactory<AlarmSource> {
    public AlarmBinder(CacheHolder cacheStore, Provider<DispatchSource> dispatchSourceProvider) {
        super(dispatchSourceProvider, () -> SharedExecutors.BACKGROUND);
    }
}
