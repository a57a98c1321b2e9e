/*
 * Non-final base that subclasses extend to fix T. The wildcard providers let a subtype such as
 * Presenter be supplied where T is Cookie2.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the source its provider gives with the executor it runs on.
 */
public class ProviderEntryFactory<T> implements Factory<ProviderEntry<T>> {
    public final Provider<? extends T> sourceProvider;
    public final Provider<? extends Executor> executorProvider;

    public ProviderEntryFactory(Provider<? extends T> sourceProvider, Provider<? extends Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<T> get() {
        // Both providers are called on every get, so each call returns a new entry.
        return new ProviderEntry<>(sourceProvider.get(), executorProvider.get());
    }
}
