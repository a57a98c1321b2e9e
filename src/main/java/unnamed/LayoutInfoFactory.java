/*
 * Supplies the helper's layoutInfo with no null check; the static provide lets callers read it
 * without a factory, and get only delegates to it.
 */
package unnamed;

public final class LayoutInfoFactory implements Factory<LayoutInfo> {
    public final BundleHelper bundleHelper;

    public LayoutInfoFactory(BundleHelper bundleHelper) {
        this.bundleHelper = bundleHelper;
    }

    public static LayoutInfo provide(BundleHelper module) {
        return module.layoutInfo;
    }

    @Override
    public LayoutInfo get() {
        return provide(bundleHelper);
    }
}
