package unnamed;

import java.util.concurrent.Executor;

public final class RecorderClickListenerFactory implements Factory<ListenerPair<ClickListener>> {
    public final Provider<LifecycleRecorder> lifecycleRecorderProvider;
    public final Provider<Executor> executorProvider;

    public RecorderClickListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        this.lifecycleRecorderProvider = lifecycleRecorderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(lifecycleRecorderProvider.get(), executorProvider.get());
    }
}
