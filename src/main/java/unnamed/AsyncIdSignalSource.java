/*
 * Signal source for Bundle signals that holds an identifier future and the executor service it is
 * given.
 */
package unnamed;

import android.os.Bundle;

public final class AsyncIdSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListenableFuture<String> asyncId;
    public final ListeningExecutorService executor;

    public AsyncIdSignalSource(ListenableFuture<String> asyncId, ListeningExecutorService executor) {
        this.asyncId = asyncId;
        this.executor = executor;
    }
}
