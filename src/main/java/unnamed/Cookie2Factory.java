/*
 * Builds a FilterEmitter, not a Cookie2, from a ping source, a set of filter listener pairs and an
 * executor, all read from their providers on each get call.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Cookie2Factory implements Factory<FilterEmitter> {
    public final Provider<PingSource> pingSourceProvider;
    public final Provider<Set<ListenerPair<FilterListener>>> listenersProvider;
    public final Provider<Executor> executorProvider;

    public Cookie2Factory(Provider<PingSource> pingSourceProvider, Provider<Set<ListenerPair<FilterListener>>> listenersProvider, Provider<Executor> executorProvider) {
        this.pingSourceProvider = pingSourceProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public FilterEmitter get() {
        // A new emitter is made per call, so emitters share a listener set only when the provider
        // returns the same set.
        return new FilterEmitter(pingSourceProvider.get(), listenersProvider.get(), executorProvider.get());
    }
}
