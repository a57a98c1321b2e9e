/*
 * Builds a new CacheHolder2 on each get call from a set of Formatter2 listener pairs. The
 * constructor's wildcard set type accepts that element type.
 */
package unnamed;

import java.util.Set;

public final class CacheHolder2Factory implements Factory<CacheHolder2> {
    public final Provider<Set<ListenerPair<Formatter2>>> listenersProvider;

    public CacheHolder2Factory(Provider<Set<ListenerPair<Formatter2>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public CacheHolder2 get() {
        return new CacheHolder2(listenersProvider.get());
    }
}
