/*
 * Declares ResourceListener as an empty interface for tagging listeners.
 */
package unnamed;

public interface ResourceListener {
}
