package unnamed;

public final class StateVisibilityListenerFactory implements Factory<ListenerPair<VisibilityListener>> {
    public final CacheHolder requestQueue;
    public final Provider<StateTracker> stateTrackerProvider;

    public StateVisibilityListenerFactory(CacheHolder requestQueue, Provider<StateTracker> stateTrackerProvider) {
        this.requestQueue = requestQueue;
        this.stateTrackerProvider = stateTrackerProvider;
    }

    @Override
    public ListenerPair<VisibilityListener> get() {
        return new ListenerPair<>(stateTrackerProvider.get(), SharedExecutors.BACKGROUND);
    }
}
