/*
 * Pairs the Executor2 provider with an executor provider as a cache-source listener entry;
 * ListenerEntryFactory does all the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCacheSourceListenerFactory extends ListenerEntryFactory<CacheSourceListener> {
    public ExecutorCacheSourceListenerFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
