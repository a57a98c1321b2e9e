/*
 * Emits to LoadListener pairs by passing the set straight to ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class LoadEmitter extends ListenerEmitter<LoadListener> {
    public LoadEmitter(Set<? extends ListenerPair<LoadListener>> listeners) {
        super(listeners);
    }
}
