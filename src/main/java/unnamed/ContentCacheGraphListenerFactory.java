package unnamed;

import java.util.concurrent.Executor;

public final class ContentCacheGraphListenerFactory implements Factory<ListenerPair<TaskGraphListener>> {
    public final Provider<ContentCacheMonitor> contentCacheMonitorProvider;
    public final Provider<Executor> executorProvider;

    public ContentCacheGraphListenerFactory(Provider<ContentCacheMonitor> contentCacheMonitorProvider, Provider<Executor> executorProvider) {
        this.contentCacheMonitorProvider = contentCacheMonitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<TaskGraphListener> get() {
        return new ListenerPair<>(contentCacheMonitorProvider.get(), executorProvider.get());
    }
}
