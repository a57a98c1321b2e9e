/*
 * Empty interface that types the listener set FilterEmitter holds.
 */
package unnamed;

public interface FilterListener {
}
