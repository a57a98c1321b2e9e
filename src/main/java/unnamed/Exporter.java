package unnamed;

import android.content.Context;

public class Exporter {
    public final Context context;
    public final EventLogger logger;

    public Exporter(Context context, EventLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
