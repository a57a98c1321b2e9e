/*
 * Exposes the metadataListeners set held by a ListenerSetModule as a Factory. Every get call
 * returns that same set object rather than building a new one.
 */
package unnamed;

import java.util.Set;

public final class ModuleMetadataListenersFactory implements Factory<Set<ListenerPair<MetadataListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleMetadataListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<MetadataListener>> get() {
        return listenerSetModule.metadataListeners;
    }
}
