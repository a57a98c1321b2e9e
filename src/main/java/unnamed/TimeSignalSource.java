/*
 * A Bundle signal source that keeps only the listening executor handed to it.
 */
package unnamed;

import android.os.Bundle;

public final class TimeSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;

    public TimeSignalSource(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
