/*
 * Creates a new Cookies emitter for Hook listeners on each get call, using the listener-pair set
 * its provider returns.
 */
package unnamed;

import java.util.Set;

public final class CookieStoreFactory implements Factory<Cookies> {
    public final Provider<Set<ListenerPair<Hook>>> listenersProvider;

    public CookieStoreFactory(Provider<Set<ListenerPair<Hook>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Cookies get() {
        return new Cookies(listenersProvider.get());
    }
}
