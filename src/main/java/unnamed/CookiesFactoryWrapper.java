package unnamed;

import android.content.Context;

import java.util.Set;

public final class CookiesFactoryWrapper implements Factory<FontSource> {
    public final Provider<Context> contextProvider;
    public final Provider<Set<ProviderEntry<HeaderSet>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public CookiesFactoryWrapper(Provider<Context> contextProvider, Provider<Set<ProviderEntry<HeaderSet>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public FontSource get() {
        return new FontSource(contextProvider.get(), listenersProvider.get(), configSourceProvider.get());
    }
}
