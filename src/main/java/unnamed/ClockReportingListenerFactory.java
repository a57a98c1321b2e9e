/*
 * Pairs a RequestClock provider with the fixed SharedExecutors.BACKGROUND executor, typed for
 * ReportingListener.
 */
package unnamed;

public final class ClockReportingListenerFactory extends ListenerPairFactory<ReportingListener> {
    public ClockReportingListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        super(requestClockProvider, () -> SharedExecutors.BACKGROUND);
    }
}
