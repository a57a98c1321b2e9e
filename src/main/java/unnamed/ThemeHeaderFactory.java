/*
 * Exposes Theme as a HeaderSource entry by passing its provider and a supplier of the shared
 * background executor to ProviderEntryFactory.
 */
package unnamed;

public final class ThemeHeaderFactory extends ProviderEntryFactory<HeaderSource> {
    public ThemeHeaderFactory(DeviceModule deviceInfo, Provider<Theme> themeProvider) {
        super(themeProvider, () -> SharedExecutors.BACKGROUND);
    }
}
