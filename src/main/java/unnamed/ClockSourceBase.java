/*
 * An empty class that is left open for subclassing.
 */
package unnamed;

public class ClockSourceBase {
}
