/*
 * Decides the emitter type at get time rather than at construction: the constructor used fixes
 * whether a context provider is present, and that alone picks the branch.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Builds the cookies emitter from a listener set, or, given a context and a config as well, a
 * font source.
 */
public class CookiesFactory implements Factory<ListenerEmitter<?>> {
    public final Provider<Context> contextProvider;
    /**
     * The wildcard type lets subclasses pass sets of ProviderEntry<HeaderSet> or other pair types
     * without conversion.
     */
    public final Provider<? extends Set<? extends ListenerPair<?>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public CookiesFactory(Provider<? extends Set<? extends ListenerPair<?>>> listenersProvider) {
        // Delegates with null context and config providers; the null context provider is what
        // later routes get to the Cookies branch.
        this(null, listenersProvider, null);
    }

    public CookiesFactory(Provider<Context> contextProvider, Provider<? extends Set<? extends ListenerPair<?>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public ListenerEmitter<?> get() {
        // Only contextProvider is tested; for example, new CookiesFactory(listeners).get() returns
        // a Cookies, while the three-argument form returns a FontSource.
        if (contextProvider == null) {
            return new Cookies(listenersProvider.get());
        }
        return new FontSource(contextProvider.get(), listenersProvider.get(), configSourceProvider.get());
    }
}
