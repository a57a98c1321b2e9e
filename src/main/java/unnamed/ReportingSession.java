/*
 * Holds the device snapshot, reporter, executor, scheduler and options that one reporting session
 * works with. It implements the load, impression and resume listener interfaces, so the reporting
 * listener factories can wrap it in listener pairs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportingSession implements LoadListener, ImpressionListener, ResumeListener {
    public final DeviceStateSnapshot deviceStateSnapshot;
    public final Reporter reporter;
    public final Executor executor;
    public final ReportScheduler reportScheduler;
    public final ReportingOptions reportingOptions;

    public ReportingSession(DeviceStateSnapshot deviceStateSnapshot, Reporter reporter, Executor executor, ReportScheduler reportScheduler, ReportingOptions reportingOptions) {
        this.deviceStateSnapshot = deviceStateSnapshot;
        this.reporter = reporter;
        this.executor = executor;
        this.reportScheduler = reportScheduler;
        this.reportingOptions = reportingOptions;
    }
}
