/*
 * A ListenerEmitter for OpenListener pairs, handing its set straight to the base constructor.
 */
package unnamed;

import java.util.Set;

public class OpenEmitter extends ListenerEmitter<OpenListener> {
    public OpenEmitter(Set<? extends ListenerPair<OpenListener>> listeners) {
        super(listeners);
    }
}
