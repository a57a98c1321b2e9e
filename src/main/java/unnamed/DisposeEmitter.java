/*
 * A ListenerEmitter limited to DisposeListener pairs; it passes its set to the superclass.
 */
package unnamed;

import java.util.Set;

public class DisposeEmitter extends ListenerEmitter<DisposeListener> {
    public DisposeEmitter(Set<? extends ListenerPair<DisposeListener>> listeners) {
        super(listeners);
    }
}
