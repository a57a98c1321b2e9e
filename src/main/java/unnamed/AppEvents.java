/*
 * Holder type for the nested, empty Listener interface that AppEventListenerFactory is typed to.
 */
package unnamed;

public final class AppEvents {
    public interface Listener {
    }
}
