/*
 * Serves only as a namespace for the empty nested Listener interface.
 */
package unnamed;

public final class EventHost {
    public interface Listener {
    }
}
