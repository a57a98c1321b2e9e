/*
 * Builds a Resource from the set of ProviderEntry<Cookie2> values its provider returns, making a
 * new Resource on each call.
 */
package unnamed;

import java.util.Set;

public final class CookieFactory2Wrapper implements Factory<Resource> {
    public final Provider<Set<ProviderEntry<Cookie2>>> listenersProvider;

    public CookieFactory2Wrapper(Provider<Set<ProviderEntry<Cookie2>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Resource get() {
        return new Resource(listenersProvider.get());
    }
}
