/*
 * Declares RouterListener as an empty interface for router listeners.
 */
package unnamed;

public interface RouterListener {
}
