/*
 * ScreenRenderer gathers ten collaborators, from a Context to a TaskRunner, all final.
 */
package unnamed;

import android.content.Context;

public final class ScreenRenderer {
    public final InteractionContext interactionContext;
    public final Context context;
    public final ClockSource clockSource;
    public final ViewState viewState;
    public final MonitorGroup monitorGroup;
    public final LogSink logSink;
    public final DisplayState displayState;
    public final DispatchSource dispatchSource;
    public final ConfigSource configSource;
    public final TaskRunner taskRunner;

    /**
     * All parameter types are distinct, so argument order is compiler-checked; no null checks are
     * made, and each value is stored exactly as passed.
     */
    public ScreenRenderer(InteractionContext interactionContext, Context context, ClockSource clockSource, ViewState viewState, MonitorGroup monitorGroup, LogSink logSink, DisplayState displayState, DispatchSource dispatchSource, ConfigSource configSource, TaskRunner taskRunner) {
        this.interactionContext = interactionContext;
        this.context = context;
        this.clockSource = clockSource;
        this.viewState = viewState;
        this.monitorGroup = monitorGroup;
        this.logSink = logSink;
        this.displayState = displayState;
        this.dispatchSource = dispatchSource;
        this.configSource = configSource;
        this.taskRunner = taskRunner;
    }
}
