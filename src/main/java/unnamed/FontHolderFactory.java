/*
 * Builds a new FontHolder on each get, passing the current set of ColorSource2 provider entries
 * straight to it as listener pairs.
 */
package unnamed;

import java.util.Set;

public final class FontHolderFactory implements Factory<FontHolder> {
    public final Provider<Set<ProviderEntry<ColorSource2>>> listenersProvider;

    public FontHolderFactory(Provider<Set<ProviderEntry<ColorSource2>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public FontHolder get() {
        return new FontHolder(listenersProvider.get());
    }
}
