/*
 * Builds a new VideoAssetLoader on every get call from three injected providers.
 */
package unnamed;

public final class VideoAssetLoaderFactory implements Factory<VideoAssetLoader> {
    public final Provider<String> adIdentifierProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<AdViewConfig> viewConfigProvider;

    public VideoAssetLoaderFactory(Provider<String> adIdentifierProvider, Provider<SharedState> sharedStateProvider, Provider<AdViewConfig> viewConfigProvider) {
        this.adIdentifierProvider = adIdentifierProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public VideoAssetLoader get() {
        // The ad identifier and view config are read now, but sharedStateProvider is handed over
        // unresolved, so the loader decides when shared state is fetched.
        return new VideoAssetLoader(adIdentifierProvider.get(), sharedStateProvider, viewConfigProvider.get());
    }
}
