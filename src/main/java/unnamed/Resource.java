/*
 * Resource is a Cache built only from a listener-pair set.
 */
package unnamed;

import java.util.Set;

public class Resource extends Cache {
    public Resource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
