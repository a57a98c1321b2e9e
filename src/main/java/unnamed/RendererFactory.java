/*
 * Provides the Renderer stored on a BundleHelper, through get or through the static provide.
 */
package unnamed;

import java.util.Objects;

public final class RendererFactory implements Factory<Renderer> {
    public final BundleHelper bundleHelper;

    public RendererFactory(BundleHelper bundleHelper) {
        this.bundleHelper = bundleHelper;
    }

    public static Renderer provide(BundleHelper module) {
        // A null renderer field fails here with this message, so callers never receive null.
        return Objects.requireNonNull(module.renderer, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Renderer get() {
        return provide(bundleHelper);
    }
}
