/*
 * Holds the PreloadRegistry it is given and has no behaviour of its own.
 */
package unnamed;

public final class AdapterFetcher {
    public final PreloadRegistry preloadRegistry;

    public AdapterFetcher(PreloadRegistry preloadRegistry) {
        this.preloadRegistry = preloadRegistry;
    }
}
