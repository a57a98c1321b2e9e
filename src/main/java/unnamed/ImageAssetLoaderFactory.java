/*
 * Builds a new ImageAssetLoader on each get from three providers.
 */
package unnamed;

public final class ImageAssetLoaderFactory implements Factory<ImageAssetLoader> {
    public final Provider<String> adIdentifierProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<AdViewConfig> viewConfigProvider;

    public ImageAssetLoaderFactory(Provider<String> adIdentifierProvider, Provider<SharedState> sharedStateProvider, Provider<AdViewConfig> viewConfigProvider) {
        this.adIdentifierProvider = adIdentifierProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public ImageAssetLoader get() {
        // The identifier and view config are resolved here, but the shared-state provider is
        // passed on as it is, so its get is not called at this point.
        return new ImageAssetLoader(adIdentifierProvider.get(), sharedStateProvider, viewConfigProvider.get());
    }
}
