package unnamed;

public final class StateLoadListenerFactory implements Factory<ListenerPair<LoadListener>> {
    public final CacheHolder requestQueue;
    public final Provider<StateTracker> stateTrackerProvider;

    public StateLoadListenerFactory(CacheHolder requestQueue, Provider<StateTracker> stateTrackerProvider) {
        this.requestQueue = requestQueue;
        this.stateTrackerProvider = stateTrackerProvider;
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(stateTrackerProvider.get(), SharedExecutors.BACKGROUND);
    }
}
