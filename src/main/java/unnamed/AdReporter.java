/*
 * A single reporting object that implements nine listener interfaces, from load failures to
 * rewards and metadata, and holds a reporter config and the request sender.
 */
package unnamed;

public final class AdReporter implements AdListener, LoadFailureListener, TaskGraphListener, ClickListener, OpenListener, CloseListener, ReportingListener, RewardListener, MetadataListener {
    public final ReporterConfig reporterConfig;
    public final RequestSender requestSender;

    public AdReporter(ReporterConfig reporterConfig, RequestSender requestSender) {
        this.reporterConfig = reporterConfig;
        this.requestSender = requestSender;
    }
}
