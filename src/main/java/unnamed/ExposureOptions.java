/*
 * Empty options class that ExposureTracker takes as a constructor argument.
 */
package unnamed;

public final class ExposureOptions {
}
