/*
 * Empty interface that types the listener pairs FailureEmitter holds.
 */
package unnamed;

public interface FailureListener {
}
