/*
 * Receives one of two outcomes: the result on success, or the throwable on failure.
 */
package unnamed;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable throwable);
}
