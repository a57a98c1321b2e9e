/*
 * An AssetLoader subclass that passes the ad identifier, shared state provider and view config to
 * the base constructor unchanged.
 */
package unnamed;

public final class TextAssetLoader extends AssetLoader {
    public TextAssetLoader(String adIdentifier, Provider<SharedState> sharedStateProvider, AdViewConfig viewConfig) {
        super(adIdentifier, sharedStateProvider, viewConfig);
    }
}
