/*
 * Implements ImpressionListener and VisibilityListener while holding a Context, LayoutInfo,
 * AdConfiguration and SdkInfo fixed at construction. It declares no methods here.
 */
package unnamed;

import android.content.Context;

public final class PingReporter implements ImpressionListener, VisibilityListener {
    public final Context context;
    public final LayoutInfo layoutInfo;
    public final AdConfiguration configuration;
    public final SdkInfo sdkInfo;

    public PingReporter(Context context, LayoutInfo layoutInfo, AdConfiguration configuration, SdkInfo sdkInfo) {
        this.context = context;
        this.layoutInfo = layoutInfo;
        this.configuration = configuration;
        this.sdkInfo = sdkInfo;
    }
}
