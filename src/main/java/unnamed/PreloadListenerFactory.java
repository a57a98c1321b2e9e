/*
 * Builds a new PreloadListener on every get, each wrapping whatever preloader the provider returns
 * at that moment.
 */
package unnamed;

public final class PreloadListenerFactory implements Factory<PreloadListener> {
    public final Provider<AdPreloader> adPreloaderProvider;

    public PreloadListenerFactory(Provider<AdPreloader> adPreloaderProvider) {
        this.adPreloaderProvider = adPreloaderProvider;
    }

    @Override
    public PreloadListener get() {
        return new PreloadListener(adPreloaderProvider.get());
    }
}
