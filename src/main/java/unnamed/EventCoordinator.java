/*
 * Immutable aggregate of thirteen collaborators: open, click, app-event, resume, load and dispose
 * emitters, an event sink, a state registry, an executor, a reporting session, a script bridge, a
 * script runner and timing. All are assigned once in the constructor, without null checks, and
 * read through public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventCoordinator {
    public final OpenEmitter openEmitter;
    public final ClickEmitter clickEmitter;
    public final EventSink eventSink;
    public final AppEventEmitter appEventEmitter;
    public final StateRegistry stateRegistry;
    /**
     * This is java.util.concurrent.Executor, through the import, and the only JDK type among the
     * fields.
     */
    public final Executor executor;
    public final ResumeEmitter resumeEmitter;
    public final ReportingSession reportingSession;
    public final ScriptBridge scriptBridge;
    public final LoadEmitter loadEmitter;
    public final ScriptRunner scriptRunner;
    public final Timing timing;
    public final DisposeEmitter disposeEmitter;

    /**
     * The parameter order must match EventCoordinatorFactory.get(), which passes its resolved
     * values by position.
     */
    public EventCoordinator(OpenEmitter openEmitter, ClickEmitter clickEmitter, EventSink eventSink, AppEventEmitter appEventEmitter, StateRegistry stateRegistry, Executor executor, ResumeEmitter resumeEmitter, ReportingSession reportingSession, ScriptBridge scriptBridge, LoadEmitter loadEmitter, ScriptRunner scriptRunner, Timing timing, DisposeEmitter disposeEmitter) {
        this.openEmitter = openEmitter;
        this.clickEmitter = clickEmitter;
        this.eventSink = eventSink;
        this.appEventEmitter = appEventEmitter;
        this.stateRegistry = stateRegistry;
        this.executor = executor;
        this.resumeEmitter = resumeEmitter;
        this.reportingSession = reportingSession;
        this.scriptBridge = scriptBridge;
        this.loadEmitter = loadEmitter;
        this.scriptRunner = scriptRunner;
        this.timing = timing;
        this.disposeEmitter = disposeEmitter;
    }
}
