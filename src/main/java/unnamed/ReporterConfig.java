/*
 * Declares no fields or methods, so any instance carries no state.
 */
package unnamed;

public final class ReporterConfig {
}
