/*
 * A ClockSourceBase subclass that declares no members of its own.
 */
package unnamed;

public final class Settings extends ClockSourceBase {
}
