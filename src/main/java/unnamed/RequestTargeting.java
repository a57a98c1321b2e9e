/*
 * Declares RequestTargeting as a final, memberless class that other code passes around.
 */
package unnamed;

public final class RequestTargeting {
}
