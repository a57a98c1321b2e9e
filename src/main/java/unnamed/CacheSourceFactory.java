/*
 * Builds a new CacheSource on each get call from two providers, each asked once per call. The
 * listener pair set comes first and the ConfigSource second, because Java evaluates constructor
 * arguments left to right.
 */
package unnamed;

import java.util.Set;

public final class CacheSourceFactory implements Factory<CacheSource> {
    public final Provider<Set<ListenerPair<Object>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public CacheSourceFactory(Provider<Set<ListenerPair<Object>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public CacheSource get() {
        return new CacheSource(listenersProvider.get(), configSourceProvider.get());
    }
}
