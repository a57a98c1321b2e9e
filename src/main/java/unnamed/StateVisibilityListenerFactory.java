/*
 * Does as the load variant does, but for VisibilityListener: it pairs the StateTracker provider
 * with a provider that always returns SharedExecutors.BACKGROUND.
 */
package unnamed;

public final class StateVisibilityListenerFactory extends ListenerPairFactory<VisibilityListener> {
    public StateVisibilityListenerFactory(CacheHolder requestQueue, Provider<StateTracker> stateTrackerProvider) {
        super(stateTrackerProvider, () -> SharedExecutors.BACKGROUND);
    }
}
