/*
 * A CacheHolder2 built by passing its listener pair set straight to the base.
 */
package unnamed;

import java.util.Set;

public class PingDispatcher extends CacheHolder2 {
    public PingDispatcher(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
