/*
 * Builds a LocationSource from the context, clock, config source and location settings providers.
 * The static create only shortens the constructor call; each get then calls the four providers
 * once, in that order, and returns a new LocationSource.
 */
package unnamed;

import android.content.Context;

public final class KeySourceFactory implements Factory<LocationSource> {
    public final Tracker tracker;
    public final Provider<Context> contextProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<LocationSettings> settingsProvider;

    public KeySourceFactory(Tracker tracker, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<LocationSettings> settingsProvider) {
        this.tracker = tracker;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configSourceProvider = configSourceProvider;
        this.settingsProvider = settingsProvider;
    }

    public static KeySourceFactory create(Tracker tracker, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<LocationSettings> settingsProvider) {
        return new KeySourceFactory(tracker, contextProvider, clockProvider, configSourceProvider, settingsProvider);
    }

    @Override
    public LocationSource get() {
        // If a provider throws, no LocationSource is built and the providers after it are not
        // called.
        return new LocationSource(contextProvider.get(), clockProvider.get(), configSourceProvider.get(), settingsProvider.get());
    }
}
