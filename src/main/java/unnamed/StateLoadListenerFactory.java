/*
 * Pairs the StateTracker provider, as a LoadListener, with an executor provider that always
 * returns SharedExecutors.BACKGROUND.
 */
package unnamed;

public final class StateLoadListenerFactory extends ListenerPairFactory<LoadListener> {
    public StateLoadListenerFactory(CacheHolder requestQueue, Provider<StateTracker> stateTrackerProvider) {
        super(stateTrackerProvider, () -> SharedExecutors.BACKGROUND);
    }
}
