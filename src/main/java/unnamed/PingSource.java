/*
 * A ListenerEmitter for PingListener pairs that passes its set straight to the base.
 */
package unnamed;

import java.util.Set;

public class PingSource extends ListenerEmitter<PingListener> {
    public PingSource(Set<? extends ListenerPair<PingListener>> listeners) {
        super(listeners);
    }
}
