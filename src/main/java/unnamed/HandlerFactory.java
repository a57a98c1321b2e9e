/*
 * Builds a HandlerSource from the listener set its provider gives, asking the provider again on
 * every get.
 */
package unnamed;

import java.util.Set;

public final class HandlerFactory implements Factory<HandlerSource> {
    public final Provider<Set<ListenerPair<AlarmSource>>> listenersProvider;

    public HandlerFactory(Provider<Set<ListenerPair<AlarmSource>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public HandlerSource get() {
        // Each call yields a new HandlerSource; AlarmSource pairs fit because HandlerSource takes
        // pairs of any type.
        return new HandlerSource(listenersProvider.get());
    }
}
