package unnamed;

public final class LayoutLoadListenerFactory implements Factory<ListenerPair<LoadListener>> {
    public final CacheStore cacheStore;
    public final Provider<LayoutWatcher> layoutWatcherProvider;

    public LayoutLoadListenerFactory(CacheStore cacheStore, Provider<LayoutWatcher> layoutWatcherProvider) {
        this.cacheStore = cacheStore;
        this.layoutWatcherProvider = layoutWatcherProvider;
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(layoutWatcherProvider.get(), SharedExecutors.BACKGROUND);
    }
}
