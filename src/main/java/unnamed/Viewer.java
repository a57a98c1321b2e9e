/*
 * Holds a context, state and scheduler that are resolved when it is built. It also keeps the
 * SharedState provider itself instead of a resolved value, so whoever holds the Viewer decides
 * when to look that up.
 */
package unnamed;

import android.content.Context;

public final class Viewer {
    public final Context context;
    public final State state;
    public final Scheduler scheduler;
    public final Provider<SharedState> sharedState;

    public Viewer(Context context, State state, Scheduler scheduler, Provider<SharedState> sharedState) {
        this.context = context;
        this.state = state;
        this.scheduler = scheduler;
        this.sharedState = sharedState;
    }
}
