/*
 * Exposes the videoEventListeners set of a ListenerSetModule as a Factory, returning the module's
 * own set object unchanged each time get is called.
 */
package unnamed;

import java.util.Set;

public final class ModuleVideoEventListenersFactory implements Factory<Set<ListenerPair<VideoEventListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleVideoEventListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<VideoEventListener>> get() {
        return listenerSetModule.videoEventListeners;
    }
}
