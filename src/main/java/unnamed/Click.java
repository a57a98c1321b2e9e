/*
 * A ListenerEmitter over untyped listeners that forwards its listener set to the superclass.
 */
package unnamed;

import java.util.Set;

public class Click extends ListenerEmitter<Object> {
    public Click(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
