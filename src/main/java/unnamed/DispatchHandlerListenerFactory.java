package unnamed;

public final class DispatchHandlerListenerFactory implements Factory<ListenerEntry<HandlerListener>> {
    public final CacheHolder cacheHolder;
    public final Provider<DispatchSource> dispatchSourceProvider;

    public DispatchHandlerListenerFactory(CacheHolder cacheHolder, Provider<DispatchSource> dispatchSourceProvider) {
        this.cacheHolder = cacheHolder;
        this.dispatchSourceProvider = dispatchSourceProvider;
    }

    @Override
    public ListenerEntry<HandlerListener> get() {
        return new ListenerEntry<>(dispatchSourceProvider.get(), SharedExecutors.BACKGROUND);
    }
}
