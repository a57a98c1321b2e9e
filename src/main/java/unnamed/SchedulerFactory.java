/*
 * Builds Scheduler objects from nine providers, making a new Scheduler on every get() call with
 * nothing cached between calls. The static create method and the constructor are interchangeable.
 * Because two of the providers are both Provider<Executor>, their positions in the constructor, in
 * create and in get() must stay aligned by hand.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SchedulerFactory implements Factory<Scheduler> {
    public final Provider<Set<Object>> scheduleSetProvider;
    public final Provider<Telemetry> telemetryProvider;
    public final Provider<Result> resultProvider;
    public final Provider<State> stateProvider;
    public final Provider<Measure> measureProvider;
    public final Provider<MeasureSource> measureSourceProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Executor> defaultExecutorProvider;
    public final Provider<Watcher> watcherProvider;

    public SchedulerFactory(Provider<Set<Object>> scheduleSetProvider, Provider<Telemetry> telemetryProvider, Provider<Result> resultProvider, Provider<State> stateProvider, Provider<Measure> measureProvider, Provider<MeasureSource> measureSourceProvider, Provider<Executor> executorProvider, Provider<Executor> defaultExecutorProvider, Provider<Watcher> watcherProvider) {
        this.scheduleSetProvider = scheduleSetProvider;
        this.telemetryProvider = telemetryProvider;
        this.resultProvider = resultProvider;
        this.stateProvider = stateProvider;
        this.measureProvider = measureProvider;
        this.measureSourceProvider = measureSourceProvider;
        this.executorProvider = executorProvider;
        this.defaultExecutorProvider = defaultExecutorProvider;
        this.watcherProvider = watcherProvider;
    }

    /**
     * Example: create(a, b, c, d, e, f, x, y, w) yields a factory whose get() passes x's result as
     * executor and y's as defaultExecutor.
     */
    public static SchedulerFactory create(Provider<Set<Object>> scheduleSetProvider, Provider<Telemetry> telemetryProvider, Provider<Result> resultProvider, Provider<State> stateProvider, Provider<Measure> measureProvider, Provider<MeasureSource> measureSourceProvider, Provider<Executor> executorProvider, Provider<Executor> defaultExecutorProvider, Provider<Watcher> watcherProvider) {
        return new SchedulerFactory(scheduleSetProvider, telemetryProvider, resultProvider, stateProvider, measureProvider, measureSourceProvider, executorProvider, defaultExecutorProvider, watcherProvider);
    }

    @Override
    public Scheduler get() {
        // Providers are queried in declaration order; the schedule set is passed as returned, so
        // the Scheduler shares it with whoever else holds that set.
        return new Scheduler(scheduleSetProvider.get(), telemetryProvider.get(), resultProvider.get(), stateProvider.get(), measureProvider.get(), measureSourceProvider.get(), executorProvider.get(), defaultExecutorProvider.get(), watcherProvider.get());
    }
}
