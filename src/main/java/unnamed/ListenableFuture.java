/*
 * A Future marker type; implementers get nothing here beyond Future's own methods.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
