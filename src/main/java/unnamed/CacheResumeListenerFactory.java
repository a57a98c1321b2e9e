package unnamed;

import java.util.concurrent.Executor;

public final class CacheResumeListenerFactory implements Factory<ListenerPair<ResumeListener>> {
    public final BundleHelper bundleHelper;
    public final Provider<CacheMonitor> cacheMonitorProvider;
    public final Provider<Executor> executorProvider;

    public CacheResumeListenerFactory(BundleHelper bundleHelper, Provider<CacheMonitor> cacheMonitorProvider, Provider<Executor> executorProvider) {
        this.bundleHelper = bundleHelper;
        this.cacheMonitorProvider = cacheMonitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ResumeListener> get() {
        return new ListenerPair<>(cacheMonitorProvider.get(), executorProvider.get());
    }
}
