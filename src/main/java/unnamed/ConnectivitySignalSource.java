/*
 * Signal source for Bundle-typed signals that keeps the listening executor service and Android
 * context given to its constructor, and nothing else.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ConnectivitySignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final Context context;

    public ConnectivitySignalSource(ListeningExecutorService executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
