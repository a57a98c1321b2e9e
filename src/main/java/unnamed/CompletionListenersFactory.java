/*
 * Returns the completionListeners set stored in a ListenerSetModule. Every get call returns the
 * same instance, with no copy and no null check.
 */
package unnamed;

import java.util.Set;

public final class CompletionListenersFactory implements Factory<Set<ListenerPair<CompletionListener>>> {
    public final ListenerSetModule listenerSetModule;

    public CompletionListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<CompletionListener>> get() {
        return listenerSetModule.completionListeners;
    }
}
