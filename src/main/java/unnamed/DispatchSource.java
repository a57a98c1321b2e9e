/*
 * A Click that also implements AlarmSource and HandlerListener; it can be built from a listener
 * set or from a Resource.
 */
package unnamed;

import java.util.Set;

/**
 * The click source under the name some components use; one built over a resource dispatches to
 * the resource's listeners.
 */
public class DispatchSource extends Click implements AlarmSource, HandlerListener {
    public DispatchSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }

    /**
     * Reads resource.listeners once, at construction; a null resource throws NullPointerException.
     */
    public DispatchSource(Resource resource) {
        super(resource.listeners);
    }
}
