/*
 * A Cache subclass that adds nothing and only forwards its listener set upward.
 */
package unnamed;

import java.util.Set;

public class CacheHolder2 extends Cache {
    public CacheHolder2(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
