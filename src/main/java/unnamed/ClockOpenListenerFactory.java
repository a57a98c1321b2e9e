/*
 * Pairs a RequestClock provider with the fixed SharedExecutors.BACKGROUND executor, typed for
 * OpenListener.
 */
package unnamed;

public final class ClockOpenListenerFactory extends ListenerPairFactory<OpenListener> {
    public ClockOpenListenerFactory(ClockListenerModule clockListenerModule, Provider<RequestClock> requestClockProvider) {
        super(requestClockProvider, () -> SharedExecutors.BACKGROUND);
    }
}
