/*
 * Completed with the given value in its constructor, so it is done from the start and get returns
 * without waiting.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ImmediateFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public ImmediateFuture(V value) {
        complete(value);
    }
}
