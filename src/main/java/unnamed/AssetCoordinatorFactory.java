/*
 * Creates a new AssetCoordinator on each get call.
 */
package unnamed;

public final class AssetCoordinatorFactory implements Factory<AssetCoordinator> {
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<AdViewConfig> viewConfigProvider;

    public AssetCoordinatorFactory(Provider<SharedState> sharedStateProvider, Provider<AdViewConfig> viewConfigProvider) {
        this.sharedStateProvider = sharedStateProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public AssetCoordinator get() {
        // The view config is resolved now, but the shared state provider is passed as is, so no
        // SharedState is obtained while building the coordinator.
        return new AssetCoordinator(sharedStateProvider, viewConfigProvider.get());
    }
}
