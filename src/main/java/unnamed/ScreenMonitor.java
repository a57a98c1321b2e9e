/*
 * Declares ScreenMonitor as a VisibilityListener with no members.
 */
package unnamed;

public final class ScreenMonitor implements VisibilityListener {
}
