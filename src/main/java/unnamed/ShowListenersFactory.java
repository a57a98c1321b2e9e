/*
 * Supplies the ShowListener set by reading the showListeners field of the module it holds. Every
 * get returns whatever that field references at the time of the call, with no copy made.
 */
package unnamed;

import java.util.Set;

public final class ShowListenersFactory implements Factory<Set<ListenerPair<ShowListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ShowListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<ShowListener>> get() {
        return listenerSetModule.showListeners;
    }
}
