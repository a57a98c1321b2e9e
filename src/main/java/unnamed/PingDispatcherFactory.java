/*
 * Builds a new PingDispatcher on each get call from the set of Ping ProviderEntry values the
 * stored provider returns. The constructor accepts these as listener pairs.
 */
package unnamed;

import java.util.Set;

public final class PingDispatcherFactory implements Factory<PingDispatcher> {
    public final Provider<Set<ProviderEntry<Ping>>> listenersProvider;

    public PingDispatcherFactory(Provider<Set<ProviderEntry<Ping>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public PingDispatcher get() {
        return new PingDispatcher(listenersProvider.get());
    }
}
