/*
 * Builds a new AdapterFetcher on every get() call, each wrapping whatever PreloadRegistry the
 * provider returns at that moment.
 */
package unnamed;

public final class AdapterFetcherFactory implements Factory<AdapterFetcher> {
    public final Provider<PreloadRegistry> preloadRegistryProvider;

    public AdapterFetcherFactory(Provider<PreloadRegistry> preloadRegistryProvider) {
        this.preloadRegistryProvider = preloadRegistryProvider;
    }

    @Override
    public AdapterFetcher get() {
        return new AdapterFetcher(preloadRegistryProvider.get());
    }
}
