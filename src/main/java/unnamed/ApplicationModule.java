/*
 * Carries the application Context and version info; ApplicationContextFactory reads the context
 * and rejects it when it is null.
 */
package unnamed;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;
    public final VersionInfo versionInfo;

    public ApplicationModule(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
