/*
 * Groups seven collaborators into one object: settings, config source, cache holder, click,
 * preferences, config identifier and executor2. Each is stored once as a public final field, with
 * no null checks, and nothing here reads them.
 */
package unnamed;

public final class InteractionContext {
    public final ClockSourceBase settings;
    public final ConfigSource configSource;
    public final CacheHolder2 cacheHolder;
    public final Click click;
    public final Preferences preferences;
    public final ConfigIdentifier configIdentifier;
    public final Executor2 executor2;

    public InteractionContext(ClockSourceBase settings, ConfigSource configSource, CacheHolder2 cacheHolder, Click click, Preferences preferences, ConfigIdentifier configIdentifier, Executor2 executor2) {
        this.settings = settings;
        this.configSource = configSource;
        this.cacheHolder = cacheHolder;
        this.click = click;
        this.preferences = preferences;
        this.configIdentifier = configIdentifier;
        this.executor2 = executor2;
    }
}
