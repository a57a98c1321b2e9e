/*
 * Builds a new FontManager on each get from a context, the FontSource provider entries and a
 * config source. The entry set goes to FontSource's constructor unchanged, and all three providers
 * are asked again on every call.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class FontManagerFactory implements Factory<FontManager> {
    public final Provider<Context> contextProvider;
    public final Provider<Set<ProviderEntry<FontSource>>> listenersProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public FontManagerFactory(Provider<Context> contextProvider, Provider<Set<ProviderEntry<FontSource>>> listenersProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public FontManager get() {
        return new FontManager(contextProvider.get(), listenersProvider.get(), configSourceProvider.get());
    }
}
