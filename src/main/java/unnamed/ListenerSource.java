/*
 * Emits to ListenerHost.Listener pairs by passing the given set to ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class ListenerSource extends ListenerEmitter<ListenerHost.Listener> {
    public ListenerSource(Set<? extends ListenerPair<ListenerHost.Listener>> listeners) {
        super(listeners);
    }
}
