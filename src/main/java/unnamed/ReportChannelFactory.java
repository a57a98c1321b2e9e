/*
 * Builds a CacheHolder2 from the current set of Ping provider entries, asking the provider again
 * on every get(), so nothing is cached here.
 */
package unnamed;

import java.util.Set;

public final class ReportChannelFactory implements Factory<CacheHolder2> {
    public final Provider<Set<ProviderEntry<Ping>>> listenersProvider;

    public ReportChannelFactory(Provider<Set<ProviderEntry<Ping>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public CacheHolder2 get() {
        return new CacheHolder2(listenersProvider.get());
    }
}
