/*
 * Returns the ad listener set held by the given ListenerSetModule.
 */
package unnamed;

import java.util.Set;

public final class ModuleAdListenersFactory implements Factory<Set<ListenerPair<AdListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleAdListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<AdListener>> get() {
        // Reads the field on each call and returns that same set, not a copy.
        return listenerSetModule.adListeners;
    }
}
