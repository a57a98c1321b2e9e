/*
 * Holds the request id, a listening executor and the request history that a Bundle signal is built
 * from, all fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class RequestInfoSignalSource implements SignalSource<Signal<Bundle>> {
    public final String requestId;
    public final ListeningExecutorService executor;
    public final RequestHistory requestHistory;

    public RequestInfoSignalSource(String requestId, ListeningExecutorService executor, RequestHistory requestHistory) {
        this.requestId = requestId;
        this.executor = executor;
        this.requestHistory = requestHistory;
    }
}
