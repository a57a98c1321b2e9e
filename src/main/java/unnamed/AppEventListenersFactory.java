/*
 * Provides the app event listener set by reading listenerSetModule.appEventListeners on every get,
 * so all callers receive that same field value.
 */
package unnamed;

import java.util.Set;

public final class AppEventListenersFactory implements Factory<Set<ListenerPair<AppEventListener>>> {
    public final ListenerSetModule listenerSetModule;

    public AppEventListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<AppEventListener>> get() {
        return listenerSetModule.appEventListeners;
    }
}
