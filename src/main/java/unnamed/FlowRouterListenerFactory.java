package unnamed;

public final class FlowRouterListenerFactory implements Factory<ListenerEntry<RouterListener>> {
    public final Dispatcher dispatcher;
    public final Provider<Flow> flowProvider;

    public FlowRouterListenerFactory(Dispatcher dispatcher, Provider<Flow> flowProvider) {
        this.dispatcher = dispatcher;
        this.flowProvider = flowProvider;
    }

    @Override
    public ListenerEntry<RouterListener> get() {
        return new ListenerEntry<>(flowProvider.get(), SharedExecutors.BACKGROUND);
    }
}
