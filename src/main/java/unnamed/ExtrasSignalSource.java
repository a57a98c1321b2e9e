/*
 * Signal source that only stores a listening executor and an extras bundle.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final Bundle extras;

    public ExtrasSignalSource(ListeningExecutorService executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
