/*
 * Holds the ViewMetrics it was built with.
 */
package unnamed;

public final class ViewMetricsReporter {
    public final ViewMetrics viewMetrics;

    public ViewMetricsReporter(ViewMetrics viewMetrics) {
        this.viewMetrics = viewMetrics;
    }
}
