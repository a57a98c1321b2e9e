/*
 * A ListenerEmitter typed for CacheListener that accepts a listener set of any pair type and
 * passes it to the superclass.
 */
package unnamed;

import java.util.Set;

public class Cache extends ListenerEmitter<CacheListener> {
    public Cache(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
