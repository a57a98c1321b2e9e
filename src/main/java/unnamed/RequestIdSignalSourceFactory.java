/*
 * Builds a new RequestIdSignalSource on each get() from five providers, caching nothing; the
 * static create() mirrors the constructor.
 */
package unnamed;

public final class RequestIdSignalSourceFactory implements Factory<RequestIdSignalSource> {
    /**
     * Shares the type Provider<String> with sessionIdProvider, so the compiler cannot catch the
     * two being swapped.
     */
    public final Provider<String> requestIdProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<RequestClock> requestClockProvider;
    public final Provider<RequestToken> tokenProvider;
    public final Provider<RequestTargeting> targetingProvider;

    public RequestIdSignalSourceFactory(Provider<String> requestIdProvider, Provider<String> sessionIdProvider, Provider<RequestClock> requestClockProvider, Provider<RequestToken> tokenProvider, Provider<RequestTargeting> targetingProvider) {
        this.requestIdProvider = requestIdProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.requestClockProvider = requestClockProvider;
        this.tokenProvider = tokenProvider;
        this.targetingProvider = targetingProvider;
    }

    public static RequestIdSignalSourceFactory create(Provider<String> requestIdProvider, Provider<String> sessionIdProvider, Provider<RequestClock> requestClockProvider, Provider<RequestToken> tokenProvider, Provider<RequestTargeting> targetingProvider) {
        return new RequestIdSignalSourceFactory(requestIdProvider, sessionIdProvider, requestClockProvider, tokenProvider, targetingProvider);
    }

    @Override
    public RequestIdSignalSource get() {
        // Evaluated left to right: request id, session id, clock, token, then targeting. A
        // provider that throws stops the build before the later providers are asked.
        return new RequestIdSignalSource(requestIdProvider.get(), sessionIdProvider.get(), requestClockProvider.get(), tokenProvider.get(), targetingProvider.get());
    }
}
