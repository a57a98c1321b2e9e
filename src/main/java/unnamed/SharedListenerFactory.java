/*
 * Builds a SharedListener from a Context, an AdConfiguration and AppSettings, all fetched from
 * their providers on each get().
 */
package unnamed;

import android.content.Context;

public final class SharedListenerFactory implements Factory<SharedListener> {
    public final Provider<Context> contextProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<AppSettings> appSettingsProvider;

    public SharedListenerFactory(Provider<Context> contextProvider, Provider<AdConfiguration> configurationProvider, Provider<AppSettings> appSettingsProvider) {
        this.contextProvider = contextProvider;
        this.configurationProvider = configurationProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    @Override
    public SharedListener get() {
        // Providers run in the order context, configuration, settings; every call returns a
        // distinct new listener.
        return new SharedListener(contextProvider.get(), configurationProvider.get(), appSettingsProvider.get());
    }
}
