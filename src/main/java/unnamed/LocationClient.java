/*
 * Declares no members; it appears here only as a type passed to constructors.
 */
package unnamed;

public final class LocationClient {
}
