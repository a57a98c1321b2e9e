/*
 * Task-graph listener factory that hands the content-cache monitor provider and an executor
 * provider to ListenerPairFactory unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContentCacheGraphListenerFactory extends ListenerPairFactory<TaskGraphListener> {
    public ContentCacheGraphListenerFactory(Provider<ContentCacheMonitor> contentCacheMonitorProvider, Provider<Executor> executorProvider) {
        super(contentCacheMonitorProvider, executorProvider);
    }
}
