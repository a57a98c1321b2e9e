/*
 * Builds a CookieSourceRegistry from the provided set of CookieSource entries and a config source,
 * one new registry per get call.
 */
package unnamed;

import java.util.Set;

public final class CookieSourceFactory implements Factory<CookieSourceRegistry> {
    public final Provider<Set<ProviderEntry<CookieSource>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public CookieSourceFactory(Provider<Set<ProviderEntry<CookieSource>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public CookieSourceRegistry get() {
        // A Set of ProviderEntry values goes where the registry takes a set of ListenerPair, which
        // compiles only because ProviderEntry is a ListenerPair subtype.
        return new CookieSourceRegistry(listenersProvider.get(), configSourceProvider.get());
    }
}
