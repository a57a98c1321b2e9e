/*
 * Holds a context plus one of three groups of dependencies, chosen by which constructor runs;
 * every field outside that group is set to null.
 */
package unnamed;

import android.content.Context;

public class LocationSource {
    public final Context context;
    public final Clock clock;
    public final ConfigSource configSource;
    public final Startup startup;
    public final LocationConfig locationConfig;
    public final LocationSettings settings;

    /**
     * Fills clock, config source and startup; location config and settings stay null.
     */
    public LocationSource(Context context, Clock clock, ConfigSource configSource, Startup startup) {
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.startup = startup;
        this.locationConfig = null;
        this.settings = null;
    }

    /**
     * Only context and location config are set; code reading the other four fields must expect
     * null.
     */
    public LocationSource(Context context, LocationConfig locationConfig) {
        this.context = context;
        this.clock = null;
        this.configSource = null;
        this.startup = null;
        this.locationConfig = locationConfig;
        this.settings = null;
    }

    /**
     * Like the first form, but carries settings where the first carries startup.
     */
    public LocationSource(Context context, Clock clock, ConfigSource configSource, LocationSettings settings) {
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.startup = null;
        this.locationConfig = null;
        this.settings = settings;
    }
}
