/*
 * Supplies the ViewOptions stored in a BannerModule; get() delegates to the static provide, so
 * both paths go through one null check.
 */
package unnamed;

import java.util.Objects;

public final class ViewOptionsFactory implements Factory<ViewOptions> {
    public final BannerModule bannerModule;

    public ViewOptionsFactory(BannerModule bannerModule) {
        this.bannerModule = bannerModule;
    }

    public static ViewOptions provide(BannerModule module) {
        // A BannerModule whose viewOptions is null makes every call throw NullPointerException
        // with this message.
        return Objects.requireNonNull(module.viewOptions, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewOptions get() {
        return provide(bannerModule);
    }
}
