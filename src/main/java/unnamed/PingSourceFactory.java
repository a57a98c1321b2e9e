/*
 * Builds a new PingSource on every get call from the PingListener pair set the stored provider
 * returns at that time.
 */
package unnamed;

import java.util.Set;

public final class PingSourceFactory implements Factory<PingSource> {
    public final Provider<Set<ListenerPair<PingListener>>> listenersProvider;

    public PingSourceFactory(Provider<Set<ListenerPair<PingListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public PingSource get() {
        return new PingSource(listenersProvider.get());
    }
}
