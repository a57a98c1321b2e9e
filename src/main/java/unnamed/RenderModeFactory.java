/*
 * Provides the render mode stored on a BannerModule, either through get or through the static
 * provide without building a factory.
 */
package unnamed;

import java.util.Objects;

public final class RenderModeFactory implements Factory<RenderMode> {
    public final BannerModule bannerModule;

    public RenderModeFactory(BannerModule bannerModule) {
        this.bannerModule = bannerModule;
    }

    public static RenderMode provide(BannerModule module) {
        // A null renderMode field becomes a NullPointerException carrying this message, so get
        // never returns null.
        return Objects.requireNonNull(module.renderMode, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RenderMode get() {
        return provide(bannerModule);
    }
}
