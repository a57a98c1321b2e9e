/*
 * Declared as a SignalSource of Bundle signals; it holds an Android Context and a
 * ListeningExecutorService, both set once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class DeviceSignalSource implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final ListeningExecutorService executor;

    public DeviceSignalSource(Context context, ListeningExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
