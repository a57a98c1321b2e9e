package unnamed;

/**
 * Marker interface with no methods, used only as a type.
 */
public interface HookListener {
}
