/*
 * A ViewMonitor ListenerEmitter that passes its listener pair set straight to the base.
 */
package unnamed;

import java.util.Set;

public class MonitorGroup extends ListenerEmitter<ViewMonitor> {
    public MonitorGroup(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
