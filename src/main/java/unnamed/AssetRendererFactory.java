/*
 * Builds a new AssetRenderer on each get from three providers resolved at that call and a fourth
 * that is passed through unresolved.
 */
package unnamed;

import android.content.Context;

public final class AssetRendererFactory implements Factory<AssetRenderer> {
    public final Provider<Context> contextProvider;
    public final Provider<AdViewConfig> viewConfigProvider;
    public final Provider<AdRenderer> adRendererProvider;
    public final Provider<SharedState> sharedStateProvider;

    public AssetRendererFactory(Provider<Context> contextProvider, Provider<AdViewConfig> viewConfigProvider, Provider<AdRenderer> adRendererProvider, Provider<SharedState> sharedStateProvider) {
        this.contextProvider = contextProvider;
        this.viewConfigProvider = viewConfigProvider;
        this.adRendererProvider = adRendererProvider;
        this.sharedStateProvider = sharedStateProvider;
    }

    @Override
    public AssetRenderer get() {
        // sharedStateProvider is handed over unresolved to match AssetRenderer's field type; the
        // other three are resolved in argument order, so a provider that throws stops the build
        // before later providers run.
        return new AssetRenderer(contextProvider.get(), viewConfigProvider.get(), adRendererProvider.get(), sharedStateProvider);
    }
}
