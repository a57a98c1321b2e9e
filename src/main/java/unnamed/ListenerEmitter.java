package unnamed;

import java.util.Set;

/**
 * The shared base of every emitter: it keeps the listeners, each with the executor it runs on.
 */
public class ListenerEmitter<T> {
    public final Set<? extends ListenerPair<T>> listeners;

    public ListenerEmitter(Set<? extends ListenerPair<T>> listeners) {
        this.listeners = listeners;
    }
}
