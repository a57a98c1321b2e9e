/*
 * Holds an executor and the set of signal sources whose signals carry T. The constructor only
 * stores both and adds no behaviour.
 */
package unnamed;

import java.util.Set;

public final class SignalAggregator<T> {
    public final ListeningExecutorService executor;
    public final Set<SignalSource<? extends Signal<T>>> sources;

    public SignalAggregator(ListeningExecutorService executor, Set<SignalSource<? extends Signal<T>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
