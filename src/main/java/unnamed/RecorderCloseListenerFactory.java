package unnamed;

import java.util.concurrent.Executor;

public final class RecorderCloseListenerFactory implements Factory<ListenerPair<CloseListener>> {
    public final Provider<LifecycleRecorder> lifecycleRecorderProvider;
    public final Provider<Executor> executorProvider;

    public RecorderCloseListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        this.lifecycleRecorderProvider = lifecycleRecorderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<CloseListener> get() {
        return new ListenerPair<>(lifecycleRecorderProvider.get(), executorProvider.get());
    }
}
