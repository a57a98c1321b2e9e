/*
 * Pairs the EventTracker provider as a RewardListener with the injected executor through
 * ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerRewardListenerFactory extends ListenerPairFactory<RewardListener> {
    public TrackerRewardListenerFactory(Provider<EventTracker> eventTrackerProvider, Provider<Executor> executorProvider) {
        super(eventTrackerProvider, executorProvider);
    }
}
