/*
 * Depending on its constructor, produces either a new Media built from five providers or a
 * ProviderEntry pairing a provided Media with an Executor. The choice depends only on whether
 * mediaProvider is null. The five-argument constructor leaves it null, the two-argument one sets
 * it, and get checks it on every call. The result is typed Object, so callers must cast it to the
 * shape they set up.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * create(..) builds the media factory; the two-argument shape pairs a media with its executor.
 */
public final class MediaFactory implements Factory<Object> {
    public final Provider<Context> contextProvider;
    public final Provider<MediaOptions> optionsProvider;
    public final Provider<MediaPolicy> policyProvider;
    public final Provider<ClockSourceBase> settingsProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Media> mediaProvider;
    public final Provider<Executor> keyProvider;

    /**
     * Sets the five Media parts and leaves mediaProvider and keyProvider null.
     */
    public MediaFactory(Provider<Context> contextProvider, Provider<MediaOptions> optionsProvider, Provider<MediaPolicy> policyProvider, Provider<ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.policyProvider = policyProvider;
        this.settingsProvider = settingsProvider;
        this.configSourceProvider = configSourceProvider;
        this.mediaProvider = null;
        this.keyProvider = null;
    }

    /**
     * Sets only the media and executor providers; the five part providers stay null.
     */
    public MediaFactory(Provider<Media> mediaProvider, Provider<Executor> keyProvider) {
        this.contextProvider = null;
        this.optionsProvider = null;
        this.policyProvider = null;
        this.settingsProvider = null;
        this.configSourceProvider = null;
        this.mediaProvider = mediaProvider;
        this.keyProvider = keyProvider;
    }

    public static MediaFactory create(Provider<Context> contextProvider, Provider<MediaOptions> optionsProvider, Provider<MediaPolicy> policyProvider, Provider<ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider) {
        return new MediaFactory(contextProvider, optionsProvider, policyProvider, settingsProvider, configSourceProvider);
    }

    @Override
    public Object get() {
        // True only after the two-argument constructor; each call then fetches a fresh media and
        // executor.
        if (mediaProvider != null) {
            return new ProviderEntry<>(mediaProvider.get(), keyProvider.get());
        }
        // Reached only in the five-argument form, where these five providers are the non-null
        // ones.
        return new Media(contextProvider.get(), optionsProvider.get(), policyProvider.get(), settingsProvider.get(), configSourceProvider.get());
    }
}
