/*
 * A ListenerEmitter for CloseListener that can also carry a ShowEmitter and an Executor. The
 * one-argument constructor delegates with both of those set to null, so only the listener set is
 * then available.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class CloseEmitter extends ListenerEmitter<CloseListener> {
    public final ShowEmitter showEmitter;
    public final Executor executor;

    public CloseEmitter(Set<? extends ListenerPair<CloseListener>> listeners) {
        this(null, listeners, null);
    }

    public CloseEmitter(ShowEmitter showEmitter, Set<? extends ListenerPair<CloseListener>> listeners, Executor executor) {
        super(listeners);
        this.showEmitter = showEmitter;
        this.executor = executor;
    }
}
