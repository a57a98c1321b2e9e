/*
 * Holds only an empty nested Listener interface and no other members.
 */
package unnamed;

public final class EventNotifier {
    public interface Listener {
    }
}
