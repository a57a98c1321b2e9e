/*
 * An AssetLoader built from the ad identifier, a shared-state provider and the view config, all
 * passed up unchanged.
 */
package unnamed;

public final class ImageAssetLoader extends AssetLoader {
    public ImageAssetLoader(String adIdentifier, Provider<SharedState> sharedStateProvider, AdViewConfig viewConfig) {
        super(adIdentifier, sharedStateProvider, viewConfig);
    }
}
