/*
 * An interface with no members; OpenEmitter and OpenTracker are typed on it.
 */
package unnamed;

public interface OpenListener {
}
