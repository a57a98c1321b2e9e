/*
 * A ListenerEmitter for PaidListener pairs that passes its set straight to the base.
 */
package unnamed;

import java.util.Set;

public class PaidEventEmitter extends ListenerEmitter<PaidListener> {
    public PaidEventEmitter(Set<? extends ListenerPair<PaidListener>> listeners) {
        super(listeners);
    }
}
