/*
 * Produces EventCoordinator objects from thirteen providers, one for each constructor parameter.
 * The constructor only stores the providers. Each get() resolves all of them and passes the
 * results by position to a new EventCoordinator. Nothing is cached, so repeated calls build
 * separate coordinators, and whether they share emitters depends on how each provider is scoped,
 * for example by wrapping it in DoubleCheck.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventCoordinatorFactory implements Factory<EventCoordinator> {
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<EventSink> eventSinkProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<StateRegistry> stateRegistryProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ResumeEmitter> resumeEmitterProvider;
    public final Provider<ReportingSession> reportingSessionProvider;
    public final Provider<ScriptBridge> scriptBridgeProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<ScriptRunner> scriptRunnerProvider;
    public final Provider<Timing> timingProvider;
    /**
     * Any Provider of DisposeEmitter fits here; DisposeEmitterFactory is one, and it builds a new
     * emitter on every call.
     */
    public final Provider<DisposeEmitter> disposeEmitterProvider;

    /**
     * No provider is resolved here, so the factory can be built while some providers are still
     * DelegateFactory placeholders waiting for setDelegate.
     */
    public EventCoordinatorFactory(Provider<OpenEmitter> openEmitterProvider, Provider<ClickEmitter> clickEmitterProvider, Provider<EventSink> eventSinkProvider, Provider<AppEventEmitter> appEventEmitterProvider, Provider<StateRegistry> stateRegistryProvider, Provider<Executor> executorProvider, Provider<ResumeEmitter> resumeEmitterProvider, Provider<ReportingSession> reportingSessionProvider, Provider<ScriptBridge> scriptBridgeProvider, Provider<LoadEmitter> loadEmitterProvider, Provider<ScriptRunner> scriptRunnerProvider, Provider<Timing> timingProvider, Provider<DisposeEmitter> disposeEmitterProvider) {
        this.openEmitterProvider = openEmitterProvider;
        this.clickEmitterProvider = clickEmitterProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.appEventEmitterProvider = appEventEmitterProvider;
        this.stateRegistryProvider = stateRegistryProvider;
        this.executorProvider = executorProvider;
        this.resumeEmitterProvider = resumeEmitterProvider;
        this.reportingSessionProvider = reportingSessionProvider;
        this.scriptBridgeProvider = scriptBridgeProvider;
        this.loadEmitterProvider = loadEmitterProvider;
        this.scriptRunnerProvider = scriptRunnerProvider;
        this.timingProvider = timingProvider;
        this.disposeEmitterProvider = disposeEmitterProvider;
    }

    /**
     * Static shorthand that takes the same arguments in the same order as the constructor; it adds
     * no checks or caching.
     */
    public static EventCoordinatorFactory create(Provider<OpenEmitter> openEmitterProvider, Provider<ClickEmitter> clickEmitterProvider, Provider<EventSink> eventSinkProvider, Provider<AppEventEmitter> appEventEmitterProvider, Provider<StateRegistry> stateRegistryProvider, Provider<Executor> executorProvider, Provider<ResumeEmitter> resumeEmitterProvider, Provider<ReportingSession> reportingSessionProvider, Provider<ScriptBridge> scriptBridgeProvider, Provider<LoadEmitter> loadEmitterProvider, Provider<ScriptRunner> scriptRunnerProvider, Provider<Timing> timingProvider, Provider<DisposeEmitter> disposeEmitterProvider) {
        return new EventCoordinatorFactory(openEmitterProvider, clickEmitterProvider, eventSinkProvider, appEventEmitterProvider, stateRegistryProvider, executorProvider, resumeEmitterProvider, reportingSessionProvider, scriptBridgeProvider, loadEmitterProvider, scriptRunnerProvider, timingProvider, disposeEmitterProvider);
    }

    @Override
    public EventCoordinator get() {
        // Arguments are evaluated left to right, so the providers are called in field order; if
        // one throws, the providers after it are never called and no coordinator is returned.
        return new EventCoordinator(openEmitterProvider.get(), clickEmitterProvider.get(), eventSinkProvider.get(), appEventEmitterProvider.get(), stateRegistryProvider.get(), executorProvider.get(), resumeEmitterProvider.get(), reportingSessionProvider.get(), scriptBridgeProvider.get(), loadEmitterProvider.get(), scriptRunnerProvider.get(), timingProvider.get(), disposeEmitterProvider.get());
    }
}
