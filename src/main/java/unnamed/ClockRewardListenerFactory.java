/*
 * Pairs a RequestClock provider with the fixed SharedExecutors.BACKGROUND executor, typed for
 * RewardListener.
 */
package unnamed;

public final class ClockRewardListenerFactory extends ListenerPairFactory<RewardListener> {
    public ClockRewardListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        super(requestClockProvider, () -> SharedExecutors.BACKGROUND);
    }
}
