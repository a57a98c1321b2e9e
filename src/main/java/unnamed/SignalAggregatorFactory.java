/*
 * Assembles a SignalAggregator from two providers, reading the executor first and the source set
 * second on each get call. Each call constructs a fresh aggregator, but whether the executor and
 * set inside are shared between aggregators rests on those providers, not on this factory.
 */
package unnamed;

import java.util.Set;

public final class SignalAggregatorFactory<T> implements Factory<SignalAggregator<T>> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Set<SignalSource<? extends Signal<T>>>> sourcesProvider;

    public SignalAggregatorFactory(Provider<ListeningExecutorService> executorProvider, Provider<Set<SignalSource<? extends Signal<T>>>> sourcesProvider) {
        this.executorProvider = executorProvider;
        this.sourcesProvider = sourcesProvider;
    }

    @Override
    public SignalAggregator<T> get() {
        return new SignalAggregator<>(executorProvider.get(), sourcesProvider.get());
    }
}
