package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A scheduler source: over a listener set, or built from the thirteen parts it schedules.
 */
public class SchedulerSource extends ListenerEmitter<Object> {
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

    public SchedulerSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
        this.metricsCollector = null;
        this.eventLogger = null;
        this.policy = null;
        this.sessionTracker = null;
        this.binding = null;
        this.executor = null;
        this.beaconSink = null;
        this.reportingPolicy = null;
        this.networkStatus = null;
        this.logSink = null;
        this.location = null;
        this.locale = null;
        this.networkHandler = null;
    }

    public SchedulerSource(Cookie metricsCollector, Resource eventLogger, Policy policy, EventSource sessionTracker, Binding binding, Executor executor, FontSource beaconSink, Api reportingPolicy, LocationHelper networkStatus, Cache logSink, LocationSource location, Locale locale, PipelineSource networkHandler) {
        super(Collections.emptySet());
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
