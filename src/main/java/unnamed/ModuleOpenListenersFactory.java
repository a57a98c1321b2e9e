/*
 * Exposes a ListenerSetModule's openListeners set as a Factory, returning the module's set object
 * itself, not a copy, on every get call.
 */
package unnamed;

import java.util.Set;

public final class ModuleOpenListenersFactory implements Factory<Set<ListenerPair<OpenListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleOpenListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<OpenListener>> get() {
        return listenerSetModule.openListeners;
    }
}
