/*
 * Builds a new IconSource on each get from the ThemeEntry ProviderEntry set; the constructor takes
 * a set of any ListenerPair subtype, so that set fits.
 */
package unnamed;

import java.util.Set;

public final class IconSourceFactory implements Factory<IconSource> {
    public final Provider<Set<ProviderEntry<ThemeEntry>>> listenersProvider;

    public IconSourceFactory(Provider<Set<ProviderEntry<ThemeEntry>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public IconSource get() {
        return new IconSource(listenersProvider.get());
    }
}
