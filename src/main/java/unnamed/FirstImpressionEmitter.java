/*
 * Emitter for first-impression listeners that is itself an impression and show listener; it keeps
 * the ad configuration beside the listener set.
 */
package unnamed;

import java.util.Set;

public class FirstImpressionEmitter extends ListenerEmitter<FirstImpressionListener> implements ImpressionListener, ShowListener {
    public final AdConfiguration configuration;

    public FirstImpressionEmitter(Set<? extends ListenerPair<FirstImpressionListener>> listeners, AdConfiguration configuration) {
        super(listeners);
        this.configuration = configuration;
    }
}
