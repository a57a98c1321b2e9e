/*
 * Picks what it produces by which constructor built it. The listener-set form yields a Click, and
 * the source-and-executor form yields a ProviderEntry; the raw Factory type lets get return either
 * as Object.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds a click source from a listener set, or, given a source and an executor, that source's
 * keyed entry.
 */
public final class ClickFactory implements Factory {
    public final Provider<Set<ListenerPair<ClickListener>>> listenersProvider;
    public final Provider<AuthSource> sourceProvider;
    public final Provider<Executor> executorProvider;

    public ClickFactory(Provider<Set<ListenerPair<ClickListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
        this.sourceProvider = null;
        this.executorProvider = null;
    }

    public ClickFactory(Provider<AuthSource> sourceProvider, Provider<Executor> executorProvider) {
        this.listenersProvider = null;
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        // A non-null listenersProvider marks the first constructor, which nulls the other two
        // providers. For example, new ClickFactory(listeners).get() returns a Click.
        if (listenersProvider != null) {
            return new Click(listenersProvider.get());
        }
        // Reached when listenersProvider is null, as the second constructor leaves it. The current
        // AuthSource and executor are paired in one new entry.
        return new ProviderEntry<>(sourceProvider.get(), executorProvider.get());
    }
}
