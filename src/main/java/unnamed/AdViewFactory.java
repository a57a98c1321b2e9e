/*
 * Supplies an ad View from one of two sources, a BundleHelper or an AdViewModule, whichever the
 * chosen constructor stored. The other field is left null.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class AdViewFactory implements Factory<View> {
    public final BundleHelper bundleHelper;
    public final AdViewModule viewModule;

    public AdViewFactory(BundleHelper bundleHelper) {
        this.bundleHelper = bundleHelper;
        this.viewModule = null;
    }

    public AdViewFactory(AdViewModule viewModule) {
        this.bundleHelper = null;
        this.viewModule = viewModule;
    }

    public static View provide(BundleHelper module) {
        return Objects.requireNonNull(module.adView, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public View get() {
        // bundleHelper is checked first. If it is null, the view comes from viewModule, and a null
        // view from either source throws a NullPointerException.
        return bundleHelper != null ? provide(bundleHelper) : Objects.requireNonNull(viewModule.adView, "Cannot return null from a non-@Nullable @Provides method");
    }
}
