/*
 * A signal source of Bundle signals that only keeps the executor it was given at construction.
 */
package unnamed;

import android.os.Bundle;

public final class LocaleSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;

    public LocaleSignalSource(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
