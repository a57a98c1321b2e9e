/*
 * Supplies the ViewRenderer stored in a BannerModule; get() delegates to the static provide, so
 * both paths go through one null check.
 */
package unnamed;

import java.util.Objects;

public final class ViewRendererFactory implements Factory<ViewRenderer> {
    public final BannerModule bannerModule;

    public ViewRendererFactory(BannerModule bannerModule) {
        this.bannerModule = bannerModule;
    }

    public static ViewRenderer provide(BannerModule module) {
        // A BannerModule whose viewRenderer is null makes every call throw NullPointerException
        // with this message.
        return Objects.requireNonNull(module.viewRenderer, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewRenderer get() {
        return provide(bannerModule);
    }
}
