/*
 * Holds the ad View and its AdViewConfig, which AdViewFactory and AdViewConfigFactory read.
 */
package unnamed;

import android.view.View;

public final class AdViewModule {
    public final View adView;
    public final AdViewConfig viewConfig;

    public AdViewModule(View adView, AdViewConfig viewConfig) {
        this.adView = adView;
        this.viewConfig = viewConfig;
    }
}
