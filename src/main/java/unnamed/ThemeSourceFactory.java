/*
 * Builds the cache-backed ThemeSource on each get call, so its context, clock, config source and
 * logger are always null.
 */
package unnamed;

public final class ThemeSourceFactory implements Factory<ThemeSource> {
    public final Provider<CacheHolder2> cacheHolderProvider;

    public ThemeSourceFactory(Provider<CacheHolder2> cacheHolderProvider) {
        this.cacheHolderProvider = cacheHolderProvider;
    }

    @Override
    public ThemeSource get() {
        return new ThemeSource(cacheHolderProvider.get());
    }
}
