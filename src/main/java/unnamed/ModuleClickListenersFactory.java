/*
 * Returns the click listener set held by the given ListenerSetModule.
 */
package unnamed;

import java.util.Set;

public final class ModuleClickListenersFactory implements Factory<Set<ListenerPair<ClickListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleClickListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<ClickListener>> get() {
        // The module's own set is returned, not a copy, so changes to it show up for all callers.
        return listenerSetModule.clickListeners;
    }
}
