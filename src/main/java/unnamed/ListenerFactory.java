/*
 * Builds a new ListenerSource on each get from the set of ProviderEntry pairs for
 * ListenerHost.Listener that its provider returns.
 */
package unnamed;

import java.util.Set;

public final class ListenerFactory implements Factory<ListenerSource> {
    public final Provider<Set<ProviderEntry<ListenerHost.Listener>>> listenersProvider;

    public ListenerFactory(Provider<Set<ProviderEntry<ListenerHost.Listener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ListenerSource get() {
        return new ListenerSource(listenersProvider.get());
    }
}
