package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Builds the cookies emitter from a listener set, or, given a context and a config as well, a
 * font source.
 */
public final class CookiesFactory implements Factory<ListenerEmitter<?>> {
    public final Provider<Context> contextProvider;
    public final Provider<Set<ListenerPair<Hook>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public CookiesFactory(Provider<Set<ListenerPair<Hook>>> listenersProvider) {
        this(null, listenersProvider, null);
    }

    public CookiesFactory(Provider<Context> contextProvider, Provider<Set<ListenerPair<Hook>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public ListenerEmitter<?> get() {
        if (contextProvider == null) {
            return new Cookies(listenersProvider.get());
        }
        return new FontSource(contextProvider.get(), listenersProvider.get(), configSourceProvider.get());
    }
}
