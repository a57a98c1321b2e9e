package unnamed;

public final class ClockCloseListenerFactory implements Factory<ListenerPair<CloseListener>> {
    public final ClockListenerModule clockListenerModule;
    public final Provider<RequestClock> requestClockProvider;

    public ClockCloseListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        this.clockListenerModule = clockListenerModule;
        this.requestClockProvider = requestClockProvider;
    }

    @Override
    public ListenerPair<CloseListener> get() {
        return new ListenerPair<>(requestClockProvider.get(), SharedExecutors.BACKGROUND);
    }
}
