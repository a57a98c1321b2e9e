/*
 * Creates a new ViewMetrics on each get call around the view config the provider returns then.
 */
package unnamed;

public final class ViewMetricsFactory implements Factory<ViewMetrics> {
    public final Provider<AdViewConfig> viewConfigProvider;

    public ViewMetricsFactory(Provider<AdViewConfig> viewConfigProvider) {
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public ViewMetrics get() {
        return new ViewMetrics(viewConfigProvider.get());
    }
}
