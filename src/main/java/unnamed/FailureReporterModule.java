/*
 * Empty class that FailureReporterListenerFactory takes to select its background-executor
 * constructor.
 */
package unnamed;

public final class FailureReporterModule {
}
