/*
 * Listener emitter typed to AppEventListener, passing its listener pairs straight to
 * ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class AppEventEmitter extends ListenerEmitter<AppEventListener> {
    public AppEventEmitter(Set<? extends ListenerPair<AppEventListener>> listeners) {
        super(listeners);
    }
}
