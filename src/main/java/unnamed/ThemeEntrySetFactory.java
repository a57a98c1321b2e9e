/*
 * Passes a ProviderEntryFactory, built from the theme source provider and the shared background
 * executor, to SingletonSetFactory.
 */
package unnamed;

public final class ThemeEntrySetFactory extends SingletonSetFactory<ProviderEntry<ThemeEntry>> {
    public ThemeEntrySetFactory(Provider<ThemeSource> themeSourceProvider) {
        super(new ProviderEntryFactory<>(themeSourceProvider, () -> SharedExecutors.BACKGROUND));
    }
}
