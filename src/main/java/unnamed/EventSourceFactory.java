/*
 * Creates a new EventSource on each get() over the Object-typed listener-pair set its provider
 * returns at that call.
 */
package unnamed;

import java.util.Set;

public final class EventSourceFactory implements Factory<EventSource> {
    public final Provider<Set<ListenerPair<Object>>> listenersProvider;

    public EventSourceFactory(Provider<Set<ListenerPair<Object>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public EventSource get() {
        return new EventSource(listenersProvider.get());
    }
}
