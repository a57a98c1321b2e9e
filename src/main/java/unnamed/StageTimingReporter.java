/*
 * A TaskGraphListener that keeps the request configuration and a map from each TaskStage, SIGNALS
 * or RENDERER, to its StageTimer. The constructor only stores both.
 */
package unnamed;

import java.util.Map;

public final class StageTimingReporter implements TaskGraphListener {
    public final RequestConfiguration requestConfiguration;
    public final Map<TaskStage, StageTimer> stageTimers;

    public StageTimingReporter(RequestConfiguration requestConfiguration, Map<TaskStage, StageTimer> stageTimers) {
        this.requestConfiguration = requestConfiguration;
        this.stageTimers = stageTimers;
    }
}
