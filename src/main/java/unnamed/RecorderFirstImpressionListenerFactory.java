package unnamed;

import java.util.concurrent.Executor;

public final class RecorderFirstImpressionListenerFactory implements Factory<ListenerPair<FirstImpressionListener>> {
    public final Provider<LifecycleRecorder> lifecycleRecorderProvider;
    public final Provider<Executor> executorProvider;

    public RecorderFirstImpressionListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        this.lifecycleRecorderProvider = lifecycleRecorderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<FirstImpressionListener> get() {
        return new ListenerPair<>(lifecycleRecorderProvider.get(), executorProvider.get());
    }
}
