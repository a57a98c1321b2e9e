/*
 * Builds a new ViewportInfo on each get(), taking whatever DisplayMetrics the provider returns at
 * that call; earlier instances keep the metrics they were given.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ViewportInfoFactory implements Factory<ViewportInfo> {
    public final Provider<DisplayMetrics> displayMetricsProvider;

    public ViewportInfoFactory(Provider<DisplayMetrics> displayMetricsProvider) {
        this.displayMetricsProvider = displayMetricsProvider;
    }

    @Override
    public ViewportInfo get() {
        return new ViewportInfo(displayMetricsProvider.get());
    }
}
