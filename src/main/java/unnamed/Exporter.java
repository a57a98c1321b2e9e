/*
 * Holds an Android context with either a telemetry sink or an event logger. Each constructor sets
 * one of the two and leaves the other null, so code that reads them must check which one is set.
 */
package unnamed;

import android.content.Context;

public final class Exporter {
    public final Context context;
    public final Telemetry telemetry;
    public final EventLogger logger;

    public Exporter(Context context, Telemetry telemetry) {
        this.context = context;
        this.telemetry = telemetry;
        this.logger = null;
    }

    public Exporter(Context context, EventLogger logger) {
        this.context = context;
        this.telemetry = null;
        this.logger = logger;
    }
}
