/*
 * Always uses the three-provider CookiesFactory constructor, so unless a null context provider is
 * passed, get returns a FontSource over HeaderSet entries.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class CookiesFactoryWrapper extends CookiesFactory {
    public CookiesFactoryWrapper(Provider<Context> contextProvider, Provider<Set<ProviderEntry<HeaderSet>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        super(contextProvider, listenersProvider, configSourceProvider);
    }
}
