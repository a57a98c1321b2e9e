/*
 * Carries either a cache holder or a context, clock, config source and logger, depending on which
 * constructor built it; the other group stays null.
 */
package unnamed;

import android.content.Context;

public final class ThemeSource implements ThemeEntry, HeaderSource {
    public final CacheHolder2 cacheHolder;
    public final Context context;
    public final Clock clock;
    public final ConfigSource configSource;
    public final EventLogger logger;

    /**
     * Cache-backed form: context, clock, configSource and logger are all null, so code reading
     * them must check first.
     */
    public ThemeSource(CacheHolder2 cacheHolder) {
        this.cacheHolder = cacheHolder;
        this.context = null;
        this.clock = null;
        this.configSource = null;
        this.logger = null;
    }

    public ThemeSource(Context context, Clock clock, ConfigSource configSource, EventLogger logger) {
        this.cacheHolder = null;
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.logger = logger;
    }
}
