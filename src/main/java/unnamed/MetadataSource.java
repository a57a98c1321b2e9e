/*
 * Holds only the nested Listener interface, which declares no methods.
 */
package unnamed;

public final class MetadataSource {
    public interface Listener {
    }
}
