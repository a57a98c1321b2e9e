/*
 * Retry is an immutable bundle of sixteen collaborators, from an Android Context and JSONObject
 * config to Api, Sink and Resolver. Every field is final and public and is set once in the
 * constructor. RetryFactory is the code that builds it from providers.
 */
package unnamed;

import android.content.Context;


import org.json.JSONObject;

public final class Retry {
    public final Context context;
    public final Logger logger;
    public final JSONObject config;
    public final Host host;
    public final State state;
    public final Locale locale;
    public final Router router;
    public final Cookie cookie;
    public final ConfigSource configSource;
    public final Clock clock;
    public final Telemetry telemetry;
    public final Api api;
    public final Sink sink;
    public final CoreSettings settings;
    public final FontSource fontSource;
    public final Resolver resolver;

    /**
     * Each parameter has a distinct type, so the compiler rejects a misordered argument list; null
     * arguments are stored without checks.
     */
    public Retry(Context context, Logger logger, JSONObject config, Host host, State state, Locale locale, Router router, Cookie cookie, ConfigSource configSource, Clock clock, Telemetry telemetry, Api api, Sink sink, CoreSettings settings, FontSource fontSource, Resolver resolver) {
        this.context = context;
        this.logger = logger;
        this.config = config;
        this.host = host;
        this.state = state;
        this.locale = locale;
        this.router = router;
        this.cookie = cookie;
        this.configSource = configSource;
        this.clock = clock;
        this.telemetry = telemetry;
        this.api = api;
        this.sink = sink;
        this.settings = settings;
        this.fontSource = fontSource;
        this.resolver = resolver;
    }
}
