/*
 * Checked exception that takes only a message and has no constructor for a cause.
 */
package unnamed;

public class DisposedException extends Exception {
    public DisposedException(String message) {
        super(message);
    }
}
