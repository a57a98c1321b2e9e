/*
 * An empty final class with no state; SignalsTimerFactory makes instances, and StageTimingReporter
 * maps TaskStage values to them.
 */
package unnamed;

public final class StageTimer {
}
