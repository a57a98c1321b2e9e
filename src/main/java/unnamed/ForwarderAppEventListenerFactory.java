package unnamed;

public final class ForwarderAppEventListenerFactory implements Factory<ListenerPair<AppEventListener>> {
    public final CacheHolder requestQueue;
    public final Provider<ClickForwarder> clickForwarderProvider;

    public ForwarderAppEventListenerFactory(CacheHolder requestQueue, Provider<ClickForwarder> clickForwarderProvider) {
        this.requestQueue = requestQueue;
        this.clickForwarderProvider = clickForwarderProvider;
    }

    @Override
    public ListenerPair<AppEventListener> get() {
        return new ListenerPair<>(clickForwarderProvider.get(), SharedExecutors.BACKGROUND);
    }
}
