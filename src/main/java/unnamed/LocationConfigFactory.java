/*
 * Builds a new LocationConfig on each get call by pulling a context, clock, config source and
 * location settings from their providers.
 */
package unnamed;

import android.content.Context;

public final class LocationConfigFactory implements Factory<LocationConfig> {
    public final LocationConfigModule locationConfigModule;
    public final Provider<Context> contextProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<LocationSettings> locationSettingsProvider;

    public LocationConfigFactory(LocationConfigModule locationConfigModule, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<LocationSettings> locationSettingsProvider) {
        this.locationConfigModule = locationConfigModule;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configSourceProvider = configSourceProvider;
        this.locationSettingsProvider = locationSettingsProvider;
    }

    /**
     * Static shortcut identical to the constructor; it stores the providers but calls none of
     * them, so nothing is resolved until get.
     */
    public static LocationConfigFactory create(LocationConfigModule locationConfigModule, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<LocationSettings> locationSettingsProvider) {
        return new LocationConfigFactory(locationConfigModule, contextProvider, clockProvider, configSourceProvider, locationSettingsProvider);
    }

    @Override
    public LocationConfig get() {
        // Each provider is called once per get, left to right; if one throws, the later providers
        // are skipped and no LocationConfig is returned.
        return new LocationConfig(contextProvider.get(), clockProvider.get(), configSourceProvider.get(), locationSettingsProvider.get());
    }
}
