/*
 * A VisibilityListener that holds the context, SDK info, ad configuration and runtime config it
 * was built with. It declares no methods, so these four fields are its whole state. AppGraphTest
 * finds it among the visibility emitter's listeners.
 */
package unnamed;

import android.content.Context;

public final class VisibilityLogger implements VisibilityListener {
    public final Context context;
    public final SdkInfo sdkInfo;
    public final AdConfiguration configuration;
    public final RuntimeConfig runtimeConfig;

    public VisibilityLogger(Context context, SdkInfo sdkInfo, AdConfiguration configuration, RuntimeConfig runtimeConfig) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.configuration = configuration;
        this.runtimeConfig = runtimeConfig;
    }
}
