package unnamed;

public final class ClockRewardListenerFactory implements Factory<ListenerPair<RewardListener>> {
    public final ClockListenerModule clockListenerModule;
    public final Provider<RequestClock> requestClockProvider;

    public ClockRewardListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        this.clockListenerModule = clockListenerModule;
        this.requestClockProvider = requestClockProvider;
    }

    @Override
    public ListenerPair<RewardListener> get() {
        return new ListenerPair<>(requestClockProvider.get(), SharedExecutors.BACKGROUND);
    }
}
