/*
 * Emitter typed to AdOpenListener that passes its listener pairs unchanged to ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class AdOpenEmitter extends ListenerEmitter<AdOpenListener> {
    public AdOpenEmitter(Set<? extends ListenerPair<AdOpenListener>> listeners) {
        super(listeners);
    }
}
