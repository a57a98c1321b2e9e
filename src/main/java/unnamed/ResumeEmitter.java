/*
 * ResumeEmitter fans events to ResumeListener pairs, carrying a Context and AdConfiguration
 * alongside the listener set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class ResumeEmitter extends ListenerEmitter<ResumeListener> {
    public final Context context;
    public final AdConfiguration configuration;

    public ResumeEmitter(Context context, Set<? extends ListenerPair<ResumeListener>> listeners, AdConfiguration configuration) {
        super(listeners);
        this.context = context;
        this.configuration = configuration;
    }
}
