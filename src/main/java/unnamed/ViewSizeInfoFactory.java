/*
 * Builds a new ViewSizeInfo on every get() and asks the provider for an AdViewConfig each time, so
 * nothing is cached here.
 */
package unnamed;

public final class ViewSizeInfoFactory implements Factory<ViewSizeInfo> {
    public final Provider<AdViewConfig> viewConfigProvider;

    public ViewSizeInfoFactory(Provider<AdViewConfig> viewConfigProvider) {
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public ViewSizeInfo get() {
        return new ViewSizeInfo(viewConfigProvider.get());
    }
}
