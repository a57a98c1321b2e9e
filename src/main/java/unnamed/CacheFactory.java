/*
 * Creates a new Cache on each get call from the set of CacheListener pairs that the provider
 * returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class CacheFactory implements Factory<Cache> {
    public final Provider<Set<ListenerPair<CacheListener>>> listenersProvider;

    public CacheFactory(Provider<Set<ListenerPair<CacheListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Cache get() {
        return new Cache(listenersProvider.get());
    }
}
