/*
 * Passes a CacheMonitor provider and an executor provider to ListenerPairFactory, typed for
 * ResumeListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheResumeListenerFactory extends ListenerPairFactory<ResumeListener> {
    public CacheResumeListenerFactory(BundleHelper bundleHelper, Provider<CacheMonitor> cacheMonitorProvider, Provider<Executor> executorProvider) {
        super(cacheMonitorProvider, executorProvider);
    }
}
