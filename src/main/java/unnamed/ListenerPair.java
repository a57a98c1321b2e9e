/*
 * Both fields are fixed at construction and neither is checked for null; subclasses such as
 * ListenerEntry add nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener and the executor it runs on.
 */
public class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
