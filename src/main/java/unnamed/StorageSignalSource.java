/*
 * A signal source whose signals carry an Android Bundle. It holds the executor and Context it
 * receives, and the constructor stores them and does nothing else.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class StorageSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final Context context;

    public StorageSignalSource(ListeningExecutorService executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
