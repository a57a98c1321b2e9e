package unnamed;

import java.util.concurrent.Executor;

public final class RecorderOpenListenerFactory implements Factory<ListenerPair<OpenListener>> {
    public final Provider<LifecycleRecorder> lifecycleRecorderProvider;
    public final Provider<Executor> executorProvider;

    public RecorderOpenListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        this.lifecycleRecorderProvider = lifecycleRecorderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<OpenListener> get() {
        return new ListenerPair<>(lifecycleRecorderProvider.get(), executorProvider.get());
    }
}
