package unnamed;

import android.content.Context;

public final class ThemeSource implements HeaderSource {
    public final Context context;
    public final Clock clock;
    public final ConfigSource configSource;
    public final EventLogger logger;

    public ThemeSource(Context context, Clock clock, ConfigSource configSource, EventLogger logger) {
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.logger = logger;
    }
}
