package unnamed;

import java.util.concurrent.Executor;

public class SchedulerSource {
    public final Cookie metricsCollector;
    public final Resource eventLogger;
    public final Policy policy;
    public final EventSource sessionTracker;
    public final Binding binding;
    public final Executor executor;
    public final FontSource beaconSink;
    public final Api reportingPolicy;
    public final LocationHelper networkStatus;
    public final Cache logSink;
    public final LocationSource location;
    public final Locale locale;
    public final PipelineSource networkHandler;

    public SchedulerSource(Cookie metricsCollector, Resource eventLogger, Policy policy, EventSource sessionTracker, Binding binding, Executor executor, FontSource beaconSink, Api reportingPolicy, LocationHelper networkStatus, Cache logSink, LocationSource location, Locale locale, PipelineSource networkHandler) {
        this.metricsCollector = metricsCollector;
        this.eventLogger = eventLogger;
        this.policy = policy;
        this.sessionTracker = sessionTracker;
        this.binding = binding;
        this.executor = executor;
        this.beaconSink = beaconSink;
        this.reportingPolicy = reportingPolicy;
        this.networkStatus = networkStatus;
        this.logSink = logSink;
        this.location = location;
        this.locale = locale;
        this.networkHandler = networkHandler;
    }
}
