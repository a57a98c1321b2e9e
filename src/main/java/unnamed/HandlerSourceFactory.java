/*
 * Builds a new HandlerSource on each get from the set of Object-typed listener pairs its provider
 * returns at that moment.
 */
package unnamed;

import java.util.Set;

public class HandlerSourceFactory implements Factory<HandlerSource> {
    public final Provider<Set<ListenerPair<Object>>> listenersProvider;

    public HandlerSourceFactory(Provider<Set<ListenerPair<Object>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public HandlerSource get() {
        return new HandlerSource(listenersProvider.get());
    }
}
