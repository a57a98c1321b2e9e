/*
 * Derives the request id as the decimal text of a RequestClock's start time.
 */
package unnamed;

public final class RequestIdFactory implements Factory<String> {
    public final AdRequestConfig appConfig;
    public final Provider<RequestClock> requestClockProvider;

    public RequestIdFactory(AdRequestConfig appConfig, Provider<RequestClock> requestClockProvider) {
        this.appConfig = appConfig;
        this.requestClockProvider = requestClockProvider;
    }

    public static String provide(RequestClock requestClock) {
        // For startMs 1700 this yields "1700", so ids built from clocks created in the same
        // millisecond are equal.
        return String.valueOf(requestClock.startMs);
    }

    @Override
    public String get() {
        // Each call asks the provider for a clock; with RequestClockFactory behind it, that is a
        // new clock with a new start time.
        return provide(requestClockProvider.get());
    }
}
