/*
 * Emitter for Hook listeners that passes its listener-pair set to ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class Cookies extends ListenerEmitter<Hook> {
    public Cookies(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
