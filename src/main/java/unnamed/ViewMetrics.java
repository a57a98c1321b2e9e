/*
 * Holds the AdViewConfig it was built with.
 */
package unnamed;

public final class ViewMetrics {
    public final AdViewConfig viewConfig;

    public ViewMetrics(AdViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }
}
