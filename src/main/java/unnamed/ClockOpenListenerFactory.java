package unnamed;

public final class ClockOpenListenerFactory implements Factory<ListenerPair<OpenListener>> {
    public final ClockListenerModule clockListenerModule;
    public final Provider<RequestClock> requestClockProvider;

    public ClockOpenListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        this.clockListenerModule = clockListenerModule;
        this.requestClockProvider = requestClockProvider;
    }

    @Override
    public ListenerPair<OpenListener> get() {
        return new ListenerPair<>(requestClockProvider.get(), SharedExecutors.BACKGROUND);
    }
}
