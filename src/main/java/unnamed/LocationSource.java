package unnamed;

import android.content.Context;

public class LocationSource {
    public final Context context;
    public final Clock clock;
    public final ConfigSource configSource;
    public final LocationSettings settings;

    public LocationSource(Context context, Clock clock, ConfigSource configSource, LocationSettings settings) {
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.settings = settings;
    }
}
