/*
 * Produces LocationSource instances from four providers, despite the ResourceStarter name. The
 * static create method is a plain alias for the constructor. get() calls contextProvider,
 * clockProvider, configSourceProvider and startupProvider in that order and passes their results
 * straight through. The stored utilsModule takes no part in building the result.
 */
package unnamed;

import android.content.Context;

public final class ResourceStarter implements Factory<LocationSource> {
    public final UtilsModule utilsModule;
    public final Provider<Context> contextProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Startup> startupProvider;

    public ResourceStarter(UtilsModule utilsModule, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<Startup> startupProvider) {
        this.utilsModule = utilsModule;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configSourceProvider = configSourceProvider;
        this.startupProvider = startupProvider;
    }

    /**
     * Equivalent to calling the constructor; it keeps the same parameter order, so callers must
     * not swap the providers.
     */
    public static ResourceStarter create(UtilsModule utilsModule, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<Startup> startupProvider) {
        return new ResourceStarter(utilsModule, contextProvider, clockProvider, configSourceProvider, startupProvider);
    }

    @Override
    public LocationSource get() {
        return new LocationSource(contextProvider.get(), clockProvider.get(), configSourceProvider.get(), startupProvider.get());
    }
}
