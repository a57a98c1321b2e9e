/*
 * Gathers eight references: a session holder, a context, a clock source, a lazy presenter
 * provider, a descriptor, a dispatch source, a display state and a log sink. Each is stored
 * exactly as passed, with no null checks, and none can be reassigned afterwards.
 */
package unnamed;

import android.content.Context;

public final class ReportBundle {
    public final SessionHolder session;
    public final Context context;
    public final ClockSource clockSource;
    public final LazyProvider presenters;
    public final Descriptor descriptor;
    public final DispatchSource dispatchSource;
    public final DisplayState displayState;
    public final LogSink logSink;

    public ReportBundle(SessionHolder session, Context context, ClockSource clockSource, LazyProvider presenters, Descriptor descriptor, DispatchSource dispatchSource, DisplayState displayState, LogSink logSink) {
        this.session = session;
        this.context = context;
        this.clockSource = clockSource;
        this.presenters = presenters;
        this.descriptor = descriptor;
        this.dispatchSource = dispatchSource;
        this.displayState = displayState;
        this.logSink = logSink;
    }
}
