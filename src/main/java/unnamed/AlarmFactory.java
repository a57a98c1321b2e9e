/*
 * Supplies AlarmSource entries from the theme provider, paired with the shared background
 * executor.
 */
package unnamed;

public final class AlarmFactory extends ProviderEntryFactory<AlarmSource> {
    public AlarmFactory(DeviceModule deviceInfo, Provider<Theme> themeProvider) {
        super(themeProvider, () -> SharedExecutors.BACKGROUND);
    }
}
