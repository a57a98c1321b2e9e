/*
 * Builds a new AdDisplayer on each get, resolving the context, overlay host and runtime config at
 * that moment.
 */
package unnamed;

import android.content.Context;

public final class AdDisplayerFactory implements Factory<AdDisplayer> {
    public final Provider<Context> contextProvider;
    public final Provider<OverlayHost> overlayHostProvider;
    public final Provider<RuntimeConfig> runtimeConfigProvider;
    /**
     * Unlike the other three providers, this one is passed through unresolved, so making a
     * displayer here never builds a controller. This matches the displayer's own choice to hold a
     * provider.
     */
    public final Provider<AdController> adControllerProvider;

    public AdDisplayerFactory(Provider<Context> contextProvider, Provider<OverlayHost> overlayHostProvider, Provider<RuntimeConfig> runtimeConfigProvider, Provider<AdController> adControllerProvider) {
        this.contextProvider = contextProvider;
        this.overlayHostProvider = overlayHostProvider;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.adControllerProvider = adControllerProvider;
    }

    @Override
    public AdDisplayer get() {
        return new AdDisplayer(contextProvider.get(), overlayHostProvider.get(), runtimeConfigProvider.get(), adControllerProvider);
    }
}
