/*
 * Creates a new Router on each get() call from the RouterListener pair set supplied by the
 * provider.
 */
package unnamed;

import java.util.Set;

public final class RouterFactory implements Factory<Router> {
    public final Provider<Set<ListenerPair<RouterListener>>> listenersProvider;

    public RouterFactory(Provider<Set<ListenerPair<RouterListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Router get() {
        return new Router(listenersProvider.get());
    }
}
