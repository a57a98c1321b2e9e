/*
 * A final class declaring nothing, so it carries no fields or behaviour.
 */
package unnamed;

public final class Telemetry {
}
