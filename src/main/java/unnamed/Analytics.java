package unnamed;

import android.content.Context;

public class Analytics implements HeaderSource, AlarmSource {
    public final Context context;
    public final ClockSource clockSource;
    public final ConfigSource configSource;
    public final Clock clock;
    public final ScreenDefaults screenDefaults;

    public Analytics(Context context, ClockSource clockSource, ConfigSource configSource, Clock clock, ScreenDefaults screenDefaults) {
        this.context = context;
        this.clockSource = clockSource;
        this.configSource = configSource;
        this.clock = clock;
        this.screenDefaults = screenDefaults;
    }
}
