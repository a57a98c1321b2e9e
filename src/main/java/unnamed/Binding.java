/*
 * Listener emitter over listener pairs of any type, which it forwards to ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class Binding extends ListenerEmitter<Object> {
    public Binding(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
