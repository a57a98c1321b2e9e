/*
 * Hands a context, font-listener pairs and a config source to CookiesFactory, which does all the
 * building.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class FontSourceFactory extends CookiesFactory {
    public FontSourceFactory(Provider<Context> contextProvider, Provider<Set<ListenerPair<FontListener>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        super(contextProvider, listenersProvider, configSourceProvider);
    }
}
