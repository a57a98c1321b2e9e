/*
 * A ListenerEmitter typed on VisibilityListener pairs; it passes its listener set straight to the
 * base class.
 */
package unnamed;

import java.util.Set;

public class VisibilityEmitter extends ListenerEmitter<VisibilityListener> {
    public VisibilityEmitter(Set<? extends ListenerPair<VisibilityListener>> listeners) {
        super(listeners);
    }
}
