/*
 * Creates a new ViewMetricsReporter on each get call from the ViewMetrics the provider returns at
 * that time.
 */
package unnamed;

public final class ViewMetricsReporterFactory implements Factory<ViewMetricsReporter> {
    public final Provider<ViewMetrics> viewMetricsProvider;

    public ViewMetricsReporterFactory(Provider<ViewMetrics> viewMetricsProvider) {
        this.viewMetricsProvider = viewMetricsProvider;
    }

    @Override
    public ViewMetricsReporter get() {
        return new ViewMetricsReporter(viewMetricsProvider.get());
    }
}
