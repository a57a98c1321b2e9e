/*
 * A ListenerEmitter typed for ClickListener, whose set must hold ClickListener pairs.
 */
package unnamed;

import java.util.Set;

public class ClickEmitter extends ListenerEmitter<ClickListener> {
    public ClickEmitter(Set<? extends ListenerPair<ClickListener>> listeners) {
        super(listeners);
    }
}
