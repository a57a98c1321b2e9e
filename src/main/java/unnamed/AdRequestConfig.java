/*
 * Per-request configuration that pairs an ad unit ID and an extras Bundle with targeting, render
 * settings and an Options holder. AdUnitIdFactory reads its adUnitId.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestConfig {
    public final String adUnitId;
    public final Bundle extras;
    public final RequestTargeting targeting;
    public final RenderSettings renderSettings;
    public final Options options;

    public AdRequestConfig(String adUnitId, Bundle extras, RequestTargeting targeting, RenderSettings renderSettings, Options options) {
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.targeting = targeting;
        this.renderSettings = renderSettings;
        this.options = options;
    }

    public static final class Options {
    }
}
