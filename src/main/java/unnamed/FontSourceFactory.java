package unnamed;

import android.content.Context;

import java.util.Set;

public final class FontSourceFactory implements Factory<FontSource> {
    public final Provider<Context> contextProvider;
    public final Provider<Set<ListenerPair<FontListener>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public FontSourceFactory(Provider<Context> contextProvider, Provider<Set<ListenerPair<FontListener>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public FontSource get() {
        return new FontSource(contextProvider.get(), listenersProvider.get(), configSourceProvider.get());
    }
}
