/*
 * Assembles a LogSink from a CacheHolder2, a set of FilterSource provider entries and an executor,
 * pulling each one from its provider on every get().
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ReportFactory implements Factory<LogSink> {
    public final Provider<CacheHolder2> channelProvider;
    public final Provider<Set<ProviderEntry<FilterSource>>> listenersProvider;
    public final Provider<Executor> executorProvider;

    public ReportFactory(Provider<CacheHolder2> channelProvider, Provider<Set<ProviderEntry<FilterSource>>> listenersProvider, Provider<Executor> executorProvider) {
        this.channelProvider = channelProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public LogSink get() {
        // Java evaluates arguments left to right, so the channel is fetched first, then the
        // listener set, then the executor.
        return new LogSink(channelProvider.get(), listenersProvider.get(), executorProvider.get());
    }
}
