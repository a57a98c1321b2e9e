package unnamed;

import android.view.View;

import java.util.Objects;

public final class AdViewFactory implements Factory<View> {
    public final BundleHelper bundleHelper;

    public AdViewFactory(BundleHelper bundleHelper) {
        this.bundleHelper = bundleHelper;
    }

    public static View provide(BundleHelper module) {
        return Objects.requireNonNull(module.adView, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public View get() {
        return provide(bundleHelper);
    }
}
