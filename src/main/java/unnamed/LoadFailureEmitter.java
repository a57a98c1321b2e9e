/*
 * Emits to LoadFailureListener pairs by handing the set to ListenerEmitter unchanged.
 */
package unnamed;

import java.util.Set;

public class LoadFailureEmitter extends ListenerEmitter<LoadFailureListener> {
    public LoadFailureEmitter(Set<? extends ListenerPair<LoadFailureListener>> listeners) {
        super(listeners);
    }
}
