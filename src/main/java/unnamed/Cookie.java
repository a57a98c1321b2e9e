/*
 * Emitter for CookieListener callbacks that forwards its listener-pair set to ListenerEmitter
 * unchanged.
 */
package unnamed;

import java.util.Set;

public class Cookie extends ListenerEmitter<CookieListener> {
    public Cookie(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
