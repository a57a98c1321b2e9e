package unnamed;

import java.util.concurrent.Executor;

public final class ChainedShowListenerFactory implements Factory<ListenerPair<ShowListener>> {
    public final Provider<FirstImpressionEmitter> firstImpressionEmitterProvider;
    public final Provider<Executor> executorProvider;

    public ChainedShowListenerFactory(Provider<FirstImpressionEmitter> firstImpressionEmitterProvider, Provider<Executor> executorProvider) {
        this.firstImpressionEmitterProvider = firstImpressionEmitterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ShowListener> get() {
        return new ListenerPair<>(firstImpressionEmitterProvider.get(), executorProvider.get());
    }
}
