/*
 * Hands out the callback a BundleHelper holds. get and the static provide share one check: a null
 * callback fails with a NullPointerException carrying the given message.
 */
package unnamed;

import java.util.Objects;

public final class AdCallbackFactory implements Factory<AdCallback> {
    public final BundleHelper bundleHelper;

    public AdCallbackFactory(BundleHelper bundleHelper) {
        this.bundleHelper = bundleHelper;
    }

    public static AdCallback provide(BundleHelper module) {
        return Objects.requireNonNull(module.callback, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdCallback get() {
        return provide(bundleHelper);
    }
}
