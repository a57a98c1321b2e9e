/*
 * Builds a new ConnectionSource on each get call from the current clock and ticker value. It
 * passes null for the constructor's first and third arguments every time.
 */
package unnamed;

public final class ClockConnectionFactory implements Factory<ConnectionSource> {
    public final Provider<Clock> clockProvider;
    public final Provider<Long> tickerProvider;

    public ClockConnectionFactory(Provider<Clock> clockProvider, Provider<Long> tickerProvider) {
        this.clockProvider = clockProvider;
        this.tickerProvider = tickerProvider;
    }

    @Override
    public ConnectionSource get() {
        return new ConnectionSource(null, clockProvider.get(), null, tickerProvider.get());
    }
}
