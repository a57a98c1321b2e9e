/*
 * Supplies the AdSizeSpec held by a BannerModule, throwing a NullPointerException with a fixed
 * message when the module holds none. get() delegates to the static provide().
 */
package unnamed;

import java.util.Objects;

public final class AdSizeSpecFactory implements Factory<AdSizeSpec> {
    public final BannerModule bannerModule;

    public AdSizeSpecFactory(BannerModule bannerModule) {
        this.bannerModule = bannerModule;
    }

    public static AdSizeSpec provide(BannerModule module) {
        return Objects.requireNonNull(module.adSizeSpec, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdSizeSpec get() {
        return provide(bannerModule);
    }
}
