/*
 * Creates a new LogSink on each get call from a channel, a listener set and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LogBinder implements Factory<LogSink> {
    public final Provider<CacheHolder2> channelProvider;
    public final Provider<Set<ListenerPair<FilterSource>>> listenersProvider;
    public final Provider<Executor> keyProvider;

    public LogBinder(Provider<CacheHolder2> channelProvider, Provider<Set<ListenerPair<FilterSource>>> listenersProvider, Provider<Executor> keyProvider) {
        this.channelProvider = channelProvider;
        this.listenersProvider = listenersProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public LogSink get() {
        // The provider named keyProvider supplies the Executor, which is the sink's third
        // constructor argument.
        return new LogSink(channelProvider.get(), listenersProvider.get(), keyProvider.get());
    }
}
