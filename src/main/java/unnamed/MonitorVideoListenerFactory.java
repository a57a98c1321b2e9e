package unnamed;

import java.util.concurrent.Executor;

public final class MonitorVideoListenerFactory implements Factory<ListenerPair<VideoListener>> {
    public final Provider<VideoMonitor> videoMonitorProvider;
    public final Provider<Executor> executorProvider;

    public MonitorVideoListenerFactory(Provider<VideoMonitor> videoMonitorProvider, Provider<Executor> executorProvider) {
        this.videoMonitorProvider = videoMonitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<VideoListener> get() {
        return new ListenerPair<>(videoMonitorProvider.get(), executorProvider.get());
    }
}
