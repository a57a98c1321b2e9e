/*
 * Renderer for InterstitialAd that keeps a context, an executor, a request component and SDK
 * settings, all assigned in the constructor; it carries no other state.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CustomTabsRenderer implements AdRenderer<InterstitialAd> {
    public final Context context;
    public final Executor executor;
    public final BaseRequestComponent requestComponent;
    public final SdkSettings sdkSettings;

    public CustomTabsRenderer(Context context, Executor executor, BaseRequestComponent requestComponent, SdkSettings sdkSettings) {
        this.context = context;
        this.executor = executor;
        this.requestComponent = requestComponent;
        this.sdkSettings = sdkSettings;
    }
}
