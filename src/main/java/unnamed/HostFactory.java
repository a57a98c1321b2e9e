/*
 * Hands out the dispatcher's host, read afresh on every get, and throws NullPointerException with
 * the given message when it is null.
 */
package unnamed;

import java.util.Objects;

public final class HostFactory implements Factory<Host> {
    public final Dispatcher dispatcher;

    public HostFactory(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Host get() {
        return Objects.requireNonNull(dispatcher.host, "Cannot return null from a non-@Nullable @Provides method");
    }
}
