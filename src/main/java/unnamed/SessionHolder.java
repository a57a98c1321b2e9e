/*
 * Groups seven collaborators, namely settings, config source, cache, click, profile, request
 * builder and an Executor2, into one object, each fixed at construction in a final field. The
 * class is not final, so it can be subclassed.
 */
package unnamed;

public class SessionHolder {
    public final Settings settings;
    public final ConfigSource configSource;
    public final Cache cache;
    public final Click click;
    public final Profile profile;
    public final RequestBuilder requestBuilder;
    public final Executor2 executor;

    public SessionHolder(Settings settings, ConfigSource configSource, Cache cache, Click click, Profile profile, RequestBuilder requestBuilder, Executor2 executor) {
        this.settings = settings;
        this.configSource = configSource;
        this.cache = cache;
        this.click = click;
        this.profile = profile;
        this.requestBuilder = requestBuilder;
        this.executor = executor;
    }
}
