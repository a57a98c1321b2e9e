/*
 * Keeps the shared state as an unresolved provider, together with a view config fixed at
 * construction.
 */
package unnamed;

public final class AssetCoordinator {
    public final Provider<SharedState> sharedStateProvider;
    public final AdViewConfig viewConfig;

    public AssetCoordinator(Provider<SharedState> sharedStateProvider, AdViewConfig viewConfig) {
        this.sharedStateProvider = sharedStateProvider;
        this.viewConfig = viewConfig;
    }
}
