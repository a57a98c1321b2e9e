/*
 * Builds a new Media on each get call from five providers, called in constructor-argument order.
 * It matches the five-argument form of MediaFactory but returns Media directly.
 */
package unnamed;

import android.content.Context;

public final class MediaSource implements Factory<Media> {
    public final Provider<Context> contextProvider;
    public final Provider<MediaOptions> optionsProvider;
    public final Provider<MediaPolicy> policyProvider;
    /**
     * The wildcard accepts a provider of any ClockSourceBase subtype; its value is widened to
     * ClockSourceBase for the Media constructor.
     */
    public final Provider<? extends ClockSourceBase> settingsProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public MediaSource(Provider<Context> contextProvider, Provider<MediaOptions> optionsProvider, Provider<MediaPolicy> policyProvider, Provider<? extends ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.policyProvider = policyProvider;
        this.settingsProvider = settingsProvider;
        this.configSourceProvider = configSourceProvider;
    }

    /**
     * Static shortcut equal to the constructor; it adds no checks.
     */
    public static MediaSource create(Provider<Context> contextProvider, Provider<MediaOptions> optionsProvider, Provider<MediaPolicy> policyProvider, Provider<? extends ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider) {
        return new MediaSource(contextProvider, optionsProvider, policyProvider, settingsProvider, configSourceProvider);
    }

    @Override
    public Media get() {
        // Every call resolves all five providers again, so repeated calls never share a Media.
        return new Media(contextProvider.get(), optionsProvider.get(), policyProvider.get(), settingsProvider.get(), configSourceProvider.get());
    }
}
