/*
 * Holds one of two unrelated field sets, chosen by the constructor: either five platform and
 * config collaborators, or an id with a shared-state provider and a state. Whichever constructor
 * is not used leaves its fields null, so a reader must know which shape it holds. AnalyticsFactory
 * picks the shape by whether it has an id provider.
 */
package unnamed;

import android.content.Context;

public final class Analytics implements HeaderSource, AlarmSource {
    public final Context context;
    public final ClockSource clockSource;
    public final ConfigSource configSource;
    public final Clock clock;
    public final ScreenDefaults screenDefaults;
    public final String id;
    public final Provider<SharedState> sharedState;
    public final State state;

    public Analytics(Context context, ClockSource clockSource, ConfigSource configSource, Clock clock, ScreenDefaults screenDefaults) {
        this.context = context;
        this.clockSource = clockSource;
        this.configSource = configSource;
        this.clock = clock;
        this.screenDefaults = screenDefaults;
        this.id = null;
        this.sharedState = null;
        this.state = null;
    }

    public Analytics(String id, Provider<SharedState> sharedState, State state) {
        this.context = null;
        this.clockSource = null;
        this.configSource = null;
        this.clock = null;
        this.screenDefaults = null;
        this.id = id;
        this.sharedState = sharedState;
        this.state = state;
    }
}
