package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SharedStateFactory implements Factory<SharedState> {
    public final Provider<SessionHolder> sessionHolderProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<State> stateProvider;
    public final Provider<Loader> loaderProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Result> resultProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Crash> crashProvider;
    public final Provider<Diagnostics> diagnosticsProvider;
    public final Provider<Metrics> metricsProvider;
    public final Provider<Viewer> viewerProvider;
    public final Provider<Exporter> exporterProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Watcher> watcherProvider;
    public final Provider<Bridge> bridgeProvider;

    public SharedStateFactory(Provider<SessionHolder> sessionHolderProvider, Provider<Executor> executorProvider, Provider<State> stateProvider, Provider<Loader> loaderProvider, Provider<Scheduler> schedulerProvider, Provider<Result> resultProvider, Provider<Logger> loggerProvider, Provider<Analytics> analyticsProvider, Provider<Crash> crashProvider, Provider<Diagnostics> diagnosticsProvider, Provider<Metrics> metricsProvider, Provider<Viewer> viewerProvider, Provider<Exporter> exporterProvider, Provider<Locale> localeProvider, Provider<Clock> clockProvider, Provider<Context> contextProvider, Provider<Watcher> watcherProvider, Provider<Bridge> bridgeProvider) {
        this.sessionHolderProvider = sessionHolderProvider;
        this.executorProvider = executorProvider;
        this.stateProvider = stateProvider;
        this.loaderProvider = loaderProvider;
        this.schedulerProvider = schedulerProvider;
        this.resultProvider = resultProvider;
        this.loggerProvider = loggerProvider;
        this.analyticsProvider = analyticsProvider;
        this.crashProvider = crashProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.metricsProvider = metricsProvider;
        this.viewerProvider = viewerProvider;
        this.exporterProvider = exporterProvider;
        this.localeProvider = localeProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.watcherProvider = watcherProvider;
        this.bridgeProvider = bridgeProvider;
    }

    public static SharedStateFactory create(Provider<SessionHolder> sessionHolderProvider, Provider<Executor> executorProvider, Provider<State> stateProvider, Provider<Loader> loaderProvider, Provider<Scheduler> schedulerProvider, Provider<Result> resultProvider, Provider<Logger> loggerProvider, Provider<Analytics> analyticsProvider, Provider<Crash> crashProvider, Provider<Diagnostics> diagnosticsProvider, Provider<Metrics> metricsProvider, Provider<Viewer> viewerProvider, Provider<Exporter> exporterProvider, Provider<Locale> localeProvider, Provider<Clock> clockProvider, Provider<Context> contextProvider, Provider<Watcher> watcherProvider, Provider<Bridge> bridgeProvider) {
        return new SharedStateFactory(sessionHolderProvider, executorProvider, stateProvider, loaderProvider, schedulerProvider, resultProvider, loggerProvider, analyticsProvider, crashProvider, diagnosticsProvider, metricsProvider, viewerProvider, exporterProvider, localeProvider, clockProvider, contextProvider, watcherProvider, bridgeProvider);
    }

    @Override
    public SharedState get() {
        return new SharedState(sessionHolderProvider.get(), executorProvider.get(), stateProvider.get(), loaderProvider.get(), schedulerProvider.get(), resultProvider.get(), loggerProvider.get(), analyticsProvider.get(), crashProvider.get(), diagnosticsProvider.get(), metricsProvider.get(), viewerProvider.get(), exporterProvider.get(), localeProvider.get(), clockProvider.get(), contextProvider.get(), watcherProvider.get(), bridgeProvider.get());
    }
}
