/*
 * Assembles a Retry by pulling one value from each of sixteen providers per get() call. The
 * providers are stored in the same order as the Retry constructor parameters, and get() queries
 * them in that order and passes each result straight through. Nothing is cached: two calls to
 * get() produce two Retry objects. Whether those objects share collaborators depends on what each
 * provider returns.
 */
package unnamed;

import android.content.Context;


import org.json.JSONObject;

public final class RetryFactory implements Factory<Retry> {
    public final Provider<Context> contextProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<JSONObject> configProvider;
    public final Provider<Host> hostProvider;
    public final Provider<State> stateProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<Router> routerProvider;
    public final Provider<Cookie> cookieProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Telemetry> telemetryProvider;
    public final Provider<Api> apiProvider;
    public final Provider<Sink> sinkProvider;
    public final Provider<CoreSettings> settingsProvider;
    public final Provider<FontSource> fontSourceProvider;
    public final Provider<Resolver> resolverProvider;

    /**
     * Adding a Retry dependency requires a matching provider field, constructor parameter and
     * argument in get(), kept in the same position in all three.
     */
    public RetryFactory(Provider<Context> contextProvider, Provider<Logger> loggerProvider, Provider<JSONObject> configProvider, Provider<Host> hostProvider, Provider<State> stateProvider, Provider<Locale> localeProvider, Provider<Router> routerProvider, Provider<Cookie> cookieProvider, Provider<ConfigSource> configSourceProvider, Provider<Clock> clockProvider, Provider<Telemetry> telemetryProvider, Provider<Api> apiProvider, Provider<Sink> sinkProvider, Provider<CoreSettings> settingsProvider, Provider<FontSource> fontSourceProvider, Provider<Resolver> resolverProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
        this.hostProvider = hostProvider;
        this.stateProvider = stateProvider;
        this.localeProvider = localeProvider;
        this.routerProvider = routerProvider;
        this.cookieProvider = cookieProvider;
        this.configSourceProvider = configSourceProvider;
        this.clockProvider = clockProvider;
        this.telemetryProvider = telemetryProvider;
        this.apiProvider = apiProvider;
        this.sinkProvider = sinkProvider;
        this.settingsProvider = settingsProvider;
        this.fontSourceProvider = fontSourceProvider;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public Retry get() {
        // Java evaluates arguments left to right, so contextProvider.get() runs first and
        // resolverProvider.get() last; an exception from any provider aborts construction and
        // later providers are never queried.
        return new Retry(contextProvider.get(), loggerProvider.get(), configProvider.get(), hostProvider.get(), stateProvider.get(), localeProvider.get(), routerProvider.get(), cookieProvider.get(), configSourceProvider.get(), clockProvider.get(), telemetryProvider.get(), apiProvider.get(), sinkProvider.get(), settingsProvider.get(), fontSourceProvider.get(), resolverProvider.get());
    }
}
