/*
 * Holds a context, clock and config sources, a clock and a set of defaults as one bundle that
 * serves as both a HeaderSource and an AlarmSource.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class Theme implements HeaderSource, AlarmSource {
    public final Context context;
    public final ClockSource clockSource;
    public final ConfigSource configSource;
    public final Clock clock;
    /**
     * Stored by reference, so the Theme sees the same set object its caller passed in.
     */
    public final Set<Object> defaults;

    public Theme(Context context, ClockSource clockSource, ConfigSource configSource, Clock clock, Set<Object> defaults) {
        this.context = context;
        this.clockSource = clockSource;
        this.configSource = configSource;
        this.clock = clock;
        this.defaults = defaults;
    }
}
