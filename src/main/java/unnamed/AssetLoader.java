/*
 * Stores an ad identifier, a view config and an unresolved shared state provider, all final and
 * set once; this code performs no loading work itself.
 */
package unnamed;

/**
 * Loads an ad's assets. It holds the shared state's provider, since the shared state in turn
 * holds the loaders.
 */
public class AssetLoader {
    public final String adIdentifier;
    public final Provider<SharedState> sharedStateProvider;
    public final AdViewConfig viewConfig;

    public AssetLoader(String adIdentifier, Provider<SharedState> sharedStateProvider, AdViewConfig viewConfig) {
        this.adIdentifier = adIdentifier;
        this.sharedStateProvider = sharedStateProvider;
        this.viewConfig = viewConfig;
    }
}
