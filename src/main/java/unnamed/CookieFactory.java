/*
 * Creates a new Cookie emitter per get call, handing it the set of cookie listener pairs the
 * provider returns at that time.
 */
package unnamed;

import java.util.Set;

public final class CookieFactory implements Factory<Cookie> {
    public final Provider<Set<ListenerPair<CookieListener>>> listenersProvider;

    public CookieFactory(Provider<Set<ListenerPair<CookieListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Cookie get() {
        return new Cookie(listenersProvider.get());
    }
}
