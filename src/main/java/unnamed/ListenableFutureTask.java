/*
 * A FutureTask that also counts as a ListenableFuture; the callable runs only when run is called.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
    public ListenableFutureTask(Callable<V> callable) {
        super(callable);
    }
}
