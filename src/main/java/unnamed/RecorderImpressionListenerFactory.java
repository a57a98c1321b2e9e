package unnamed;

import java.util.concurrent.Executor;

public final class RecorderImpressionListenerFactory implements Factory<ListenerPair<ImpressionListener>> {
    public final Provider<LifecycleRecorder> lifecycleRecorderProvider;
    public final Provider<Executor> executorProvider;

    public RecorderImpressionListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        this.lifecycleRecorderProvider = lifecycleRecorderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(lifecycleRecorderProvider.get(), executorProvider.get());
    }
}
