/*
 * Hands a Bridge provider and an executor provider to ListenerEntryFactory, typed for
 * CacheSourceListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeCacheSourceListenerFactory extends ListenerEntryFactory<CacheSourceListener> {
    public BridgeCacheSourceListenerFactory(Provider<Bridge> bridgeProvider, Provider<Executor> executorProvider) {
        super(bridgeProvider, executorProvider);
    }
}
