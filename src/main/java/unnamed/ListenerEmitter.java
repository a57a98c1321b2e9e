/*
 * Stores the listener set by reference, without copying it, so later changes to that set show
 * through the emitter.
 */
package unnamed;

import java.util.Set;

/**
 * The shared base of every emitter: it keeps the listeners, each with the executor it runs on. T
 * names the listener type; the files pair other types too, so the set is typed by the pair alone.
 */
public class ListenerEmitter<T> {
    public final Set<? extends ListenerPair<?>> listeners;

    public ListenerEmitter(Set<? extends ListenerPair<?>> listeners) {
        this.listeners = listeners;
    }
}
