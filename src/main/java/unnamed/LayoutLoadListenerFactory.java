/*
 * Pairs the layout watcher from its provider with the background executor, as a LoadListener pair.
 */
package unnamed;

public final class LayoutLoadListenerFactory extends ListenerPairFactory<LoadListener> {
    public LayoutLoadListenerFactory(CacheStore cacheStore, Provider<LayoutWatcher> layoutWatcherProvider) {
        super(layoutWatcherProvider, () -> SharedExecutors.BACKGROUND);
    }
}
