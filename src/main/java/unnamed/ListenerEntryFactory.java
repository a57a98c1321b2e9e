/*
 * Each get builds a new ListenerEntry, calling the source provider first and the executor provider
 * second.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the source its provider gives with the executor it runs on.
 */
public class ListenerEntryFactory<T> implements Factory<ListenerEntry<T>> {
    /**
     * The wildcard types let providers of subtypes be passed in, such as a provider of an Executor
     * subclass.
     */
    public final Provider<? extends T> sourceProvider;
    public final Provider<? extends Executor> executorProvider;

    public ListenerEntryFactory(Provider<? extends T> sourceProvider, Provider<? extends Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<T> get() {
        return new ListenerEntry<>(sourceProvider.get(), executorProvider.get());
    }
}
