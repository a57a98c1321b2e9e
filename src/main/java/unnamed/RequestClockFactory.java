/*
 * Builds a new RequestClock on each get(), so every call stamps a fresh start time taken while the
 * clock is being constructed.
 */
package unnamed;

public final class RequestClockFactory implements Factory<RequestClock> {
    public final Provider<Clock> clockProvider;
    public final Provider<ClockSource> clockSourceProvider;

    public RequestClockFactory(Provider<Clock> clockProvider, Provider<ClockSource> clockSourceProvider) {
        this.clockProvider = clockProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public RequestClock get() {
        return new RequestClock(clockProvider.get(), clockSourceProvider.get());
    }
}
