/*
 * Supplies AlarmSource entries from the click-holder provider, paired with the shared background
 * executor.
 */
package unnamed;

public final class AlarmSourceFactory extends ProviderEntryFactory<AlarmSource> {
    public AlarmSourceFactory(CacheHolder cacheHolder, Provider<ClickHolder> clickHolderProvider) {
        super(clickHolderProvider, () -> SharedExecutors.BACKGROUND);
    }
}
