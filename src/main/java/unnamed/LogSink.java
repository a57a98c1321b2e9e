/*
 * An emitter over FilterSource listeners that also keeps a channel and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class LogSink extends ListenerEmitter<FilterSource> {
    public final CacheHolder2 channel;
    public final Executor executor;

    /**
     * The wildcard set type accepts listener pairs of any element type; the set goes to
     * ListenerEmitter.
     */
    public LogSink(CacheHolder2 channel, Set<? extends ListenerPair<?>> listeners, Executor executor) {
        super(listeners);
        this.channel = channel;
        this.executor = executor;
    }
}
