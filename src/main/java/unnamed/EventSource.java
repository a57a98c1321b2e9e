/*
 * A ListenerEmitter typed over Object, so it accepts pairs of any listener type.
 */
package unnamed;

import java.util.Set;

public class EventSource extends ListenerEmitter<Object> {
    public EventSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
