/*
 * Scheduler bundles nine collaborators, including a schedule set and two executors, all fixed at
 * construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Scheduler {
    public final Set<Object> scheduleSet;
    public final Telemetry telemetry;
    public final Result result;
    public final State state;
    public final Measure measure;
    public final MeasureSource measureSource;
    public final Executor executor;
    public final Executor defaultExecutor;
    public final Watcher watcher;

    /**
     * executor and defaultExecutor share a type, so swapping those two arguments compiles silently
     * and changes which executor each field holds.
     */
    public Scheduler(Set<Object> scheduleSet, Telemetry telemetry, Result result, State state, Measure measure, MeasureSource measureSource, Executor executor, Executor defaultExecutor, Watcher watcher) {
        this.scheduleSet = scheduleSet;
        this.telemetry = telemetry;
        this.result = result;
        this.state = state;
        this.measure = measure;
        this.measureSource = measureSource;
        this.executor = executor;
        this.defaultExecutor = defaultExecutor;
        this.watcher = watcher;
    }
}
