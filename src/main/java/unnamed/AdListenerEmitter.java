/*
 * Emitter typed to AdListener that passes its listener pairs unchanged to ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class AdListenerEmitter extends ListenerEmitter<AdListener> {
    public AdListenerEmitter(Set<? extends ListenerPair<AdListener>> listeners) {
        super(listeners);
    }
}
