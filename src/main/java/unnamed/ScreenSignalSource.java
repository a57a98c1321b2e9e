/*
 * A Bundle signal source that keeps a Context and a ListeningExecutorService, both set once.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ScreenSignalSource implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final ListeningExecutorService executor;

    public ScreenSignalSource(Context context, ListeningExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
