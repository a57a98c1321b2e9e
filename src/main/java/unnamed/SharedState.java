package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class SharedState {
    public final SessionHolder sessionHolder;
    public final Executor executor;
    public final State state;
    public final Loader loader;
    public final Scheduler scheduler;
    public final Result result;
    public final Logger logger;
    public final Analytics analytics;
    public final Crash crash;
    public final Diagnostics diagnostics;
    public final Metrics metrics;
    public final Viewer viewer;
    public final Exporter exporter;
    public final Locale locale;
    public final Clock clock;
    public final Context context;
    public final Watcher watcher;
    public final Bridge bridge;

    public SharedState(SessionHolder sessionHolder, Executor executor, State state, Loader loader, Scheduler scheduler, Result result, Logger logger, Analytics analytics, Crash crash, Diagnostics diagnostics, Metrics metrics, Viewer viewer, Exporter exporter, Locale locale, Clock clock, Context context, Watcher watcher, Bridge bridge) {
        this.sessionHolder = sessionHolder;
        this.executor = executor;
        this.state = state;
        this.loader = loader;
        this.scheduler = scheduler;
        this.result = result;
        this.logger = logger;
        this.analytics = analytics;
        this.crash = crash;
        this.diagnostics = diagnostics;
        this.metrics = metrics;
        this.viewer = viewer;
        this.exporter = exporter;
        this.locale = locale;
        this.clock = clock;
        this.context = context;
        this.watcher = watcher;
        this.bridge = bridge;
    }
}
