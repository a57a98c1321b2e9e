/*
 * Builds the context-backed ThemeSource from four providers and wraps it as a HeaderSource entry
 * tied to the shared background executor.
 */
package unnamed;

import android.content.Context;

public final class ThemeSourceFactory2 implements Factory<ProviderEntry<HeaderSource>> {
    public final DeviceModule deviceInfo;
    public final Provider<Context> contextProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<EventLogger> loggerProvider;

    public ThemeSourceFactory2(DeviceModule deviceInfo, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<EventLogger> loggerProvider) {
        this.deviceInfo = deviceInfo;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configSourceProvider = configSourceProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public ProviderEntry<HeaderSource> get() {
        // A fresh ThemeSource is made on each call through the four-argument constructor, so its
        // cacheHolder is null; the entry always uses SharedExecutors.BACKGROUND rather than an
        // injected executor.
        return new ProviderEntry<>(new ThemeSource(contextProvider.get(), clockProvider.get(), configSourceProvider.get(), loggerProvider.get()), SharedExecutors.BACKGROUND);
    }
}
