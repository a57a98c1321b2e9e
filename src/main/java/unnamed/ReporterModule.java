package unnamed;

/**
 * Declares no fields or methods, so any instance carries no state.
 */
public final class ReporterModule {
}
