/*
 * Builds a new EventSource on each get() over the set of ListenerHost.Listener pairs its provider
 * returns.
 */
package unnamed;

import java.util.Set;

public final class EventFactory implements Factory<EventSource> {
    public final Provider<Set<ListenerPair<ListenerHost.Listener>>> listenersProvider;

    public EventFactory(Provider<Set<ListenerPair<ListenerHost.Listener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public EventSource get() {
        return new EventSource(listenersProvider.get());
    }
}
