package unnamed;

import android.content.Context;

public final class Exporter {
    public final Context context;
    public final Telemetry telemetry;

    public Exporter(Context context, Telemetry telemetry) {
        this.context = context;
        this.telemetry = telemetry;
    }
}
