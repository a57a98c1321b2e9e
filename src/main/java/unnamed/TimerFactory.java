/*
 * A HandlerSourceFactory given the listener-pair set provider, with no behavior of its own.
 */
package unnamed;

import java.util.Set;

public final class TimerFactory extends HandlerSourceFactory {
    public TimerFactory(Provider<Set<ListenerPair<Object>>> listenersProvider) {
        super(listenersProvider);
    }
}
