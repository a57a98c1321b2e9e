/*
 * Holds the four values a ScriptRunner is built from: a Context, SdkInfo, an AdConfiguration and a
 * ScriptSource, all fixed at construction in final fields.
 */
package unnamed;

import android.content.Context;

public final class ScriptRunner {
    public final Context context;
    public final SdkInfo sdkInfo;
    public final AdConfiguration configuration;
    public final ScriptSource scriptSource;

    public ScriptRunner(Context context, SdkInfo sdkInfo, AdConfiguration configuration, ScriptSource scriptSource) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.configuration = configuration;
        this.scriptSource = scriptSource;
    }
}
