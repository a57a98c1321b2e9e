/*
 * Builds a new Formatter on each get from the set of AuthSource listener pairs that the provider
 * returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class AuthFactory implements Factory<Formatter> {
    public final Provider<Set<ListenerPair<AuthSource>>> listenersProvider;

    public AuthFactory(Provider<Set<ListenerPair<AuthSource>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Formatter get() {
        return new Formatter(listenersProvider.get());
    }
}
