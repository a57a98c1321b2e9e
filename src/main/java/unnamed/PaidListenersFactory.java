/*
 * Exposes a ListenerSetModule's paidListeners set as a Factory, returning that set object itself,
 * not a copy, on each get call.
 */
package unnamed;

import java.util.Set;

public final class PaidListenersFactory implements Factory<Set<ListenerPair<PaidListener>>> {
    public final ListenerSetModule listenerSetModule;

    public PaidListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<PaidListener>> get() {
        return listenerSetModule.paidListeners;
    }
}
