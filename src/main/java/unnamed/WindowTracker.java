/*
 * A ListenerEmitter over listener pairs of any type; the set goes to the base class unchanged.
 */
package unnamed;

import java.util.Set;

public class WindowTracker extends ListenerEmitter<Object> {
    public WindowTracker(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
