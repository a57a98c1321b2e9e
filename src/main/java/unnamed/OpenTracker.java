/*
 * An OpenListener with no state or methods of its own, made by OpenTrackerFactory.
 */
package unnamed;

public final class OpenTracker implements OpenListener {
}
