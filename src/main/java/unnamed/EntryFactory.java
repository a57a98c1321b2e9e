package unnamed;

import java.util.concurrent.Executor;

/**
 * The display component's entry factories: each pairs its source with an executor.
 */
public class EntryFactory<T> implements Factory<ProviderEntry<T>> {
    public final Provider<? extends T> sourceProvider;
    public final Provider<? extends Executor> executorProvider;

    public EntryFactory(Provider<? extends T> sourceProvider, Provider<? extends Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<T> get() {
        return new ProviderEntry<>(sourceProvider.get(), executorProvider.get());
    }
}
