/*
 * Holds the reporting config, device state snapshot and executor that a scheduler is built with;
 * all three are fixed at construction and exposed as public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportScheduler {
    public final ReportingConfig reportingConfig;
    public final DeviceStateSnapshot deviceStateSnapshot;
    public final Executor executor;

    public ReportScheduler(ReportingConfig reportingConfig, DeviceStateSnapshot deviceStateSnapshot, Executor executor) {
        this.reportingConfig = reportingConfig;
        this.deviceStateSnapshot = deviceStateSnapshot;
        this.executor = executor;
    }
}
