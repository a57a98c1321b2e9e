/*
 * Router is a ListenerEmitter over a listener-pair set for RouterListener types.
 */
package unnamed;

import java.util.Set;

public class Router extends ListenerEmitter<RouterListener> {
    public Router(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
