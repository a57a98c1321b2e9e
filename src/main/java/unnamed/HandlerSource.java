/*
 * An emitter typed for Object, so it accepts listener pairs of any type.
 */
package unnamed;

import java.util.Set;

public class HandlerSource extends ListenerEmitter<Object> {
    public HandlerSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
