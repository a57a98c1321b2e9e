/*
 * A single object that serves as both LoadListener and VisibilityListener, holding the Android
 * Context, ad configuration and clock it receives at construction.
 */
package unnamed;

import android.content.Context;

public final class StateTracker implements LoadListener, VisibilityListener {
    public final Context context;
    public final AdConfiguration configuration;
    public final Clock clock;

    public StateTracker(Context context, AdConfiguration configuration, Clock clock) {
        this.context = context;
        this.configuration = configuration;
        this.clock = clock;
    }
}
