/*
 * Hands a CacheSource provider and an executor provider to ListenerEntryFactory, typed for
 * RouterListener, an interface that CacheSource implements.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheSourceRouterListenerFactory extends ListenerEntryFactory<RouterListener> {
    public CacheSourceRouterListenerFactory(Provider<CacheSource> cacheSourceProvider, Provider<Executor> executorProvider) {
        super(cacheSourceProvider, executorProvider);
    }
}
