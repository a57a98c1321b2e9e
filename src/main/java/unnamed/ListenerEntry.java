/*
 * A ListenerPair under another name, adding nothing to the listener and executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> extends ListenerPair<T> {
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
