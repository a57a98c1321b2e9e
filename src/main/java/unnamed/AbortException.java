/*
 * Checked exception that carries only a message, handed straight to Exception.
 */
package unnamed;

public class AbortException extends Exception {
    public AbortException(String message) {
        super(message);
    }
}
