/*
 * Factory for SchedulerSource that keeps thirteen providers and resolves all of them on each get,
 * so nothing is cached between calls. Instances come from the constructor or from create, which
 * does the same.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BindingImpl implements Factory<SchedulerSource> {
    public final Provider<Cookie> metricsCollectorProvider;
    public final Provider<Resource> eventLoggerProvider;
    public final Provider<Policy> policyProvider;
    public final Provider<EventSource> sessionTrackerProvider;
    public final Provider<Binding> bindingProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<FontSource> beaconSinkProvider;
    public final Provider<Api> reportingPolicyProvider;
    public final Provider<LocationHelper> networkStatusProvider;
    public final Provider<Cache> logSinkProvider;
    public final Provider<LocationSource> locationProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<PipelineSource> networkHandlerProvider;

    /**
     * The thirteen parameter types all differ, so a misplaced argument fails to compile. A new
     * dependency must be added here, in create, as a field and in get, each in the same position.
     */
    public BindingImpl(Provider<Cookie> metricsCollectorProvider, Provider<Resource> eventLoggerProvider, Provider<Policy> policyProvider, Provider<EventSource> sessionTrackerProvider, Provider<Binding> bindingProvider, Provider<Executor> executorProvider, Provider<FontSource> beaconSinkProvider, Provider<Api> reportingPolicyProvider, Provider<LocationHelper> networkStatusProvider, Provider<Cache> logSinkProvider, Provider<LocationSource> locationProvider, Provider<Locale> localeProvider, Provider<PipelineSource> networkHandlerProvider) {
        this.metricsCollectorProvider = metricsCollectorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.policyProvider = policyProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.bindingProvider = bindingProvider;
        this.executorProvider = executorProvider;
        this.beaconSinkProvider = beaconSinkProvider;
        this.reportingPolicyProvider = reportingPolicyProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.logSinkProvider = logSinkProvider;
        this.locationProvider = locationProvider;
        this.localeProvider = localeProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    /**
     * Static entry point that forwards its arguments to the constructor in the same order, adding
     * no checks and no caching.
     */
    public static BindingImpl create(Provider<Cookie> metricsCollectorProvider, Provider<Resource> eventLoggerProvider, Provider<Policy> policyProvider, Provider<EventSource> sessionTrackerProvider, Provider<Binding> bindingProvider, Provider<Executor> executorProvider, Provider<FontSource> beaconSinkProvider, Provider<Api> reportingPolicyProvider, Provider<LocationHelper> networkStatusProvider, Provider<Cache> logSinkProvider, Provider<LocationSource> locationProvider, Provider<Locale> localeProvider, Provider<PipelineSource> networkHandlerProvider) {
        return new BindingImpl(metricsCollectorProvider, eventLoggerProvider, policyProvider, sessionTrackerProvider, bindingProvider, executorProvider, beaconSinkProvider, reportingPolicyProvider, networkStatusProvider, logSinkProvider, locationProvider, localeProvider, networkHandlerProvider);
    }

    @Override
    public SchedulerSource get() {
        // Providers are called in field order, from metricsCollectorProvider to
        // networkHandlerProvider. If one throws, later providers are never called and no
        // SchedulerSource is made. Each successful call makes a new SchedulerSource.
        return new SchedulerSource(metricsCollectorProvider.get(), eventLoggerProvider.get(), policyProvider.get(), sessionTrackerProvider.get(), bindingProvider.get(), executorProvider.get(), beaconSinkProvider.get(), reportingPolicyProvider.get(), networkStatusProvider.get(), logSinkProvider.get(), locationProvider.get(), localeProvider.get(), networkHandlerProvider.get());
    }
}
