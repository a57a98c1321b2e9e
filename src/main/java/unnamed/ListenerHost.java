package unnamed;

/**
 * Holds only the nested Listener marker interface, which names no methods.
 */
public final class ListenerHost {
    public interface Listener {
    }
}
