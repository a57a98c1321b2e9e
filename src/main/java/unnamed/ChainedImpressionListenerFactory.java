package unnamed;

import java.util.concurrent.Executor;

public final class ChainedImpressionListenerFactory implements Factory<ListenerPair<ImpressionListener>> {
    public final Provider<FirstImpressionEmitter> firstImpressionEmitterProvider;
    public final Provider<Executor> executorProvider;

    public ChainedImpressionListenerFactory(Provider<FirstImpressionEmitter> firstImpressionEmitterProvider, Provider<Executor> executorProvider) {
        this.firstImpressionEmitterProvider = firstImpressionEmitterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(firstImpressionEmitterProvider.get(), executorProvider.get());
    }
}
