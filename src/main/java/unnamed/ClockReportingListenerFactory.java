package unnamed;

public final class ClockReportingListenerFactory implements Factory<ListenerPair<ReportingListener>> {
    public final ClockListenerModule clockListenerModule;
    public final Provider<RequestClock> requestClockProvider;

    public ClockReportingListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        this.clockListenerModule = clockListenerModule;
        this.requestClockProvider = requestClockProvider;
    }

    @Override
    public ListenerPair<ReportingListener> get() {
        return new ListenerPair<>(requestClockProvider.get(), SharedExecutors.BACKGROUND);
    }
}
