/*
 * Stateless empty type, used as a RenderingTracker input.
 */
package unnamed;

public final class RenderingEvents {
}
