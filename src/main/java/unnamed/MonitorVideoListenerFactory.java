/*
 * Builds VideoListener pairs from a VideoMonitor provider and an executor provider chosen by the
 * caller, unlike the variants fixed to the background executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MonitorVideoListenerFactory extends ListenerPairFactory<VideoListener> {
    public MonitorVideoListenerFactory(Provider<VideoMonitor> videoMonitorProvider, Provider<Executor> executorProvider) {
        super(videoMonitorProvider, executorProvider);
    }
}
