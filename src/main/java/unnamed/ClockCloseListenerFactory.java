/*
 * Pairs a RequestClock provider with the fixed SharedExecutors.BACKGROUND executor, typed for
 * CloseListener.
 */
package unnamed;

public final class ClockCloseListenerFactory extends ListenerPairFactory<CloseListener> {
    public ClockCloseListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        super(requestClockProvider, () -> SharedExecutors.BACKGROUND);
    }
}
