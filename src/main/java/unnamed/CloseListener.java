/*
 * A listener interface with no methods, used to type CloseEmitter.
 */
package unnamed;

public interface CloseListener {
}
