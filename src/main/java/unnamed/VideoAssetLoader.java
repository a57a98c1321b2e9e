/*
 * An AssetLoader with no behavior of its own; it forwards all three constructor arguments to
 * AssetLoader.
 */
package unnamed;

public final class VideoAssetLoader extends AssetLoader {
    public VideoAssetLoader(String adIdentifier, Provider<SharedState> sharedStateProvider, AdViewConfig viewConfig) {
        super(adIdentifier, sharedStateProvider, viewConfig);
    }
}
