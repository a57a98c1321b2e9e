/*
 * Names the two stages, SIGNALS and RENDERER, used as keys of StageTimingReporter's timer map.
 */
package unnamed;

public enum TaskStage {
    SIGNALS,
    RENDERER
}
