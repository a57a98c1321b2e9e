/*
 * Builds a CacheSource, not a cookie, from a set of CookieSource listener pairs and a config
 * source.
 */
package unnamed;

import java.util.Set;

public final class CookieFactory2 implements Factory<CacheSource> {
    public final Provider<Set<ListenerPair<CookieSource>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public CookieFactory2(Provider<Set<ListenerPair<CookieSource>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public CacheSource get() {
        // Both providers are read per call, and each call returns a distinct CacheSource.
        return new CacheSource(listenersProvider.get(), configSourceProvider.get());
    }
}
