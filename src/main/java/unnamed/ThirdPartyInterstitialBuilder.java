/*
 * Groups a context, version info, request component and listening executor into one object, fixed
 * at construction since every field is final.
 */
package unnamed;

import android.content.Context;

public final class ThirdPartyInterstitialBuilder {
    public final Context context;
    public final VersionInfo versionInfo;
    public final BaseRequestComponent requestComponent;
    public final ListeningExecutorService executor;

    public ThirdPartyInterstitialBuilder(Context context, VersionInfo versionInfo, BaseRequestComponent requestComponent, ListeningExecutorService executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestComponent = requestComponent;
        this.executor = executor;
    }
}
