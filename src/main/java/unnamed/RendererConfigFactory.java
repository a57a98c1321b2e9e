/*
 * Provides the renderer config held on a BannerModule, through get or through the static provide
 * without building a factory.
 */
package unnamed;

import java.util.Objects;

public final class RendererConfigFactory implements Factory<RendererConfig> {
    public final BannerModule bannerModule;

    public RendererConfigFactory(BannerModule bannerModule) {
        this.bannerModule = bannerModule;
    }

    public static RendererConfig provide(BannerModule module) {
        // A null rendererConfig field throws NullPointerException with this message instead of
        // being returned.
        return Objects.requireNonNull(module.rendererConfig, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RendererConfig get() {
        return provide(bannerModule);
    }
}
