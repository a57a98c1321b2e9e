/*
 * Builds a FontSource from the current context and config source, starting with no listeners.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class ContextFontSourceFactory implements Factory<FontSource> {
    public final Provider<Context> contextProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public ContextFontSourceFactory(Provider<Context> contextProvider, Provider<ConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public FontSource get() {
        // Collections.emptySet() is an immutable shared set, so the FontSource gets no listener
        // pairs from this factory.
        return new FontSource(contextProvider.get(), Collections.emptySet(), configSourceProvider.get());
    }
}
