package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the listener that its source provides with the executor it runs on. The listener
 * factories that ComponentImpl builds from a source and an executor are this class under their
 * own names.
 */
public class ListenerEntryFactory<T> implements Factory<ListenerEntry<T>> {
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
