/*
 * A media object stored with its context, options, policy, clock settings and config source.
 */
package unnamed;

import android.content.Context;

/**
 * Implements six roles, so one instance can be registered under each of them by the Media*Factory
 * classes.
 */
public class Media implements Image, Hook, FilterSource, RouterListener, HookListener, FilterListener {
    public final Context context;
    public final MediaOptions options;
    public final MediaPolicy policy;
    public final ClockSourceBase settings;
    public final ConfigSource configSource;

    public Media(Context context, MediaOptions options, MediaPolicy policy, ClockSourceBase settings, ConfigSource configSource) {
        this.context = context;
        this.options = options;
        this.policy = policy;
        this.settings = settings;
        this.configSource = configSource;
    }
}
