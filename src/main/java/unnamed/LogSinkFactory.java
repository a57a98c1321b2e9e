/*
 * Creates a new LogSink on every get call from a dispatcher, a set of provider entries and an
 * executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LogSinkFactory implements Factory<LogSink> {
    public final Provider<PingDispatcher> pingDispatcherProvider;
    public final Provider<Set<ProviderEntry<FilterSource>>> listenersProvider;
    public final Provider<Executor> executorProvider;

    public LogSinkFactory(Provider<PingDispatcher> pingDispatcherProvider, Provider<Set<ProviderEntry<FilterSource>>> listenersProvider, Provider<Executor> executorProvider) {
        this.pingDispatcherProvider = pingDispatcherProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public LogSink get() {
        // Each call resolves all three providers afresh, so the sink never reuses an earlier
        // listener set.
        return new LogSink(pingDispatcherProvider.get(), listenersProvider.get(), executorProvider.get());
    }
}
