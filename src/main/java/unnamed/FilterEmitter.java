/*
 * Emitter for filter listeners that is also a Cookie2. Besides the listener set it passes to
 * ListenerEmitter, it keeps a ping source and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class FilterEmitter extends ListenerEmitter<FilterListener> implements Cookie2 {
    public final PingSource pingSource;
    public final Executor executor;

    public FilterEmitter(PingSource pingSource, Set<? extends ListenerPair<FilterListener>> listeners, Executor executor) {
        super(listeners);
        this.pingSource = pingSource;
        this.executor = executor;
    }
}
