/*
 * Concrete ListenerPair that adds nothing beyond the listener-and-executor constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderEntry<T> extends ListenerPair<T> {
    public ProviderEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
