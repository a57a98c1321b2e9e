/*
 * An interface with no members, used as the listener type of PaidEventEmitter.
 */
package unnamed;

public interface PaidListener {
}
