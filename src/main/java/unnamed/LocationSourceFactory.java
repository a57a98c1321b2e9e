/*
 * Produces a LocationSource through the two-argument constructor, so only the context and location
 * config are set.
 */
package unnamed;

import android.content.Context;

public final class LocationSourceFactory implements Factory<LocationSource> {
    public final LocationModule locationModule;
    public final Provider<Context> contextProvider;
    public final Provider<LocationConfig> locationConfigProvider;

    public LocationSourceFactory(LocationModule locationModule, Provider<Context> contextProvider, Provider<LocationConfig> locationConfigProvider) {
        this.locationModule = locationModule;
        this.contextProvider = contextProvider;
        this.locationConfigProvider = locationConfigProvider;
    }

    @Override
    public LocationSource get() {
        // Clock, config source, startup and settings are null on every LocationSource made here.
        return new LocationSource(contextProvider.get(), locationConfigProvider.get());
    }
}
