/*
 * Holds the Android context, version info, targeting and listening executor that AdLoaderChain
 * receives as its request preparer, all fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class RequestPreparer {
    public final Context context;
    public final VersionInfo versionInfo;
    public final RequestTargeting targeting;
    public final ListeningExecutorService executor;

    public RequestPreparer(Context context, VersionInfo versionInfo, RequestTargeting targeting, ListeningExecutorService executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.targeting = targeting;
        this.executor = executor;
    }
}
