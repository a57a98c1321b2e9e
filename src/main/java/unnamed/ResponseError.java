/*
 * Defines a checked exception carrying only a message, which callers must catch or declare.
 */
package unnamed;

public class ResponseError extends Exception {
    public ResponseError(String message) {
        super(message);
    }
}
