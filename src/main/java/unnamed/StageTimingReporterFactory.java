/*
 * Builds a StageTimingReporter on each get call, reading the request configuration provider before
 * the stage timer map provider. The map is passed on exactly as the provider returns it, so
 * whether reporters share one map rests on that provider. A map lacking a stage is stored
 * unchanged.
 */
package unnamed;

import java.util.Map;

public final class StageTimingReporterFactory implements Factory<StageTimingReporter> {
    public final Provider<RequestConfiguration> requestConfigurationProvider;
    public final Provider<Map<TaskStage, StageTimer>> stageTimersProvider;

    public StageTimingReporterFactory(Provider<RequestConfiguration> requestConfigurationProvider, Provider<Map<TaskStage, StageTimer>> stageTimersProvider) {
        this.requestConfigurationProvider = requestConfigurationProvider;
        this.stageTimersProvider = stageTimersProvider;
    }

    @Override
    public StageTimingReporter get() {
        return new StageTimingReporter(requestConfigurationProvider.get(), stageTimersProvider.get());
    }
}
