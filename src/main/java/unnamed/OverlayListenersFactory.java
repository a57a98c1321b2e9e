/*
 * Exposes a ListenerSetModule's overlayListeners set as a Factory. get returns the module's own
 * set object, so callers see and share its contents.
 */
package unnamed;

import java.util.Set;

public final class OverlayListenersFactory implements Factory<Set<ListenerPair<OverlayListener>>> {
    public final ListenerSetModule listenerSetModule;

    public OverlayListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<OverlayListener>> get() {
        return listenerSetModule.overlayListeners;
    }
}
