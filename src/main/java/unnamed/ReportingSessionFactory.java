/*
 * Creates a new ReportingSession on every get() by pulling each of five dependencies from its
 * provider, so sessions share only what the providers themselves share.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportingSessionFactory implements Factory<ReportingSession> {
    public final Provider<DeviceStateSnapshot> deviceStateSnapshotProvider;
    public final Provider<Reporter> reporterProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ReportScheduler> reportSchedulerProvider;
    public final Provider<ReportingOptions> reportingOptionsProvider;

    public ReportingSessionFactory(Provider<DeviceStateSnapshot> deviceStateSnapshotProvider, Provider<Reporter> reporterProvider, Provider<Executor> executorProvider, Provider<ReportScheduler> reportSchedulerProvider, Provider<ReportingOptions> reportingOptionsProvider) {
        this.deviceStateSnapshotProvider = deviceStateSnapshotProvider;
        this.reporterProvider = reporterProvider;
        this.executorProvider = executorProvider;
        this.reportSchedulerProvider = reportSchedulerProvider;
        this.reportingOptionsProvider = reportingOptionsProvider;
    }

    /**
     * Static shorthand equivalent to the constructor, taking the same five providers in the same
     * order.
     */
    public static ReportingSessionFactory create(Provider<DeviceStateSnapshot> deviceStateSnapshotProvider, Provider<Reporter> reporterProvider, Provider<Executor> executorProvider, Provider<ReportScheduler> reportSchedulerProvider, Provider<ReportingOptions> reportingOptionsProvider) {
        return new ReportingSessionFactory(deviceStateSnapshotProvider, reporterProvider, executorProvider, reportSchedulerProvider, reportingOptionsProvider);
    }

    @Override
    public ReportingSession get() {
        // Java evaluates these get() calls left to right, so the snapshot is fetched before the
        // reporter, executor, scheduler and options; a provider that throws aborts the build
        // before the later providers run, and no session is returned.
        return new ReportingSession(deviceStateSnapshotProvider.get(), reporterProvider.get(), executorProvider.get(), reportSchedulerProvider.get(), reportingOptionsProvider.get());
    }
}
