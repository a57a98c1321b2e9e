/*
 * Creates a new ReportScheduler on each get() from its three providers and caches nothing, so two
 * calls yield two distinct schedulers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportSchedulerFactory implements Factory<ReportScheduler> {
    public final Provider<ReportingConfig> reportingConfigProvider;
    public final Provider<DeviceStateSnapshot> deviceStateSnapshotProvider;
    public final Provider<Executor> executorProvider;

    public ReportSchedulerFactory(Provider<ReportingConfig> reportingConfigProvider, Provider<DeviceStateSnapshot> deviceStateSnapshotProvider, Provider<Executor> executorProvider) {
        this.reportingConfigProvider = reportingConfigProvider;
        this.deviceStateSnapshotProvider = deviceStateSnapshotProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ReportScheduler get() {
        // Providers are queried in argument order: the config first, then the snapshot, then the
        // executor.
        return new ReportScheduler(reportingConfigProvider.get(), deviceStateSnapshotProvider.get(), executorProvider.get());
    }
}
