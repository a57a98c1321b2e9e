/*
 * A ListenerEmitter typed for ShowListener, whose constructor hands its listener-pair set straight
 * to the base.
 */
package unnamed;

import java.util.Set;

public class ShowEmitter extends ListenerEmitter<ShowListener> {
    public ShowEmitter(Set<? extends ListenerPair<ShowListener>> listeners) {
        super(listeners);
    }
}
