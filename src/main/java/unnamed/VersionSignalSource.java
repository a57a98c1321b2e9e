/*
 * A Bundle signal source that keeps an executor, a context and version info, all fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class VersionSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final Context context;
    public final VersionInfo versionInfo;

    public VersionSignalSource(ListeningExecutorService executor, Context context, VersionInfo versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
