/*
 * Listener emitter for failure listeners that also keeps a close emitter and an executor; the
 * listener set goes to ListenerEmitter.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class FailureEmitter extends ListenerEmitter<FailureListener> {
    public final CloseEmitter closeEmitter;
    public final Executor executor;

    public FailureEmitter(CloseEmitter closeEmitter, Set<? extends ListenerPair<FailureListener>> listeners, Executor executor) {
        super(listeners);
        this.closeEmitter = closeEmitter;
        this.executor = executor;
    }
}
