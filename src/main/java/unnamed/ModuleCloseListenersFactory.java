/*
 * Returns the close listener set held by the given ListenerSetModule.
 */
package unnamed;

import java.util.Set;

public final class ModuleCloseListenersFactory implements Factory<Set<ListenerPair<CloseListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleCloseListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<CloseListener>> get() {
        // The module's own set is returned, not a copy, so changes to it show up for all callers.
        return listenerSetModule.closeListeners;
    }
}
