/*
 * Exposes a ListenerSetModule's leaveApplicationListeners set as a Factory. get reads the field on
 * each call and returns the module's own set, so any change to it is shared with every caller.
 */
package unnamed;

import java.util.Set;

public final class ModuleLeaveApplicationListenersFactory implements Factory<Set<ListenerPair<LeaveApplicationListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleLeaveApplicationListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<LeaveApplicationListener>> get() {
        return listenerSetModule.leaveApplicationListeners;
    }
}
