/*
 * Declares RequestSender as a final class with no fields or methods.
 */
package unnamed;

public final class RequestSender {
}
