/*
 * Each get returns a new ListenerPair, asking the source provider first and then the executor
 * provider; subclasses such as LayoutLoadListenerFactory pass a supplier of the fixed background
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the source its provider gives with the executor it runs on.
 */
public class ListenerPairFactory<T> implements Factory<ListenerPair<T>> {
    public final Provider<? extends T> sourceProvider;
    public final Provider<? extends Executor> executorProvider;

    public ListenerPairFactory(Provider<? extends T> sourceProvider, Provider<? extends Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<T> get() {
        return new ListenerPair<>(sourceProvider.get(), executorProvider.get());
    }
}
