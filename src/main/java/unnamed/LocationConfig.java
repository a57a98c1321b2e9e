/*
 * Immutable holder for the context, clock, config source and location settings used to configure
 * location handling.
 */
package unnamed;

import android.content.Context;

public final class LocationConfig {
    public final Context context;
    public final Clock clock;
    public final ConfigSource configSource;
    public final LocationSettings locationSettings;

    /**
     * The arguments are stored as given, with no null checks.
     */
    public LocationConfig(Context context, Clock clock, ConfigSource configSource, LocationSettings locationSettings) {
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.locationSettings = locationSettings;
    }
}
