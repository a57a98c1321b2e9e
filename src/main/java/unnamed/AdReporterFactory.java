/*
 * Dependency factory that builds a new AdReporter on each get() from its config provider and its
 * request-sender provider, asking each once per call.
 */
package unnamed;

public final class AdReporterFactory implements Factory<AdReporter> {
    public final Provider<ReporterConfig> reporterConfigProvider;
    public final Provider<RequestSender> requestSenderProvider;

    public AdReporterFactory(Provider<ReporterConfig> reporterConfigProvider, Provider<RequestSender> requestSenderProvider) {
        this.reporterConfigProvider = reporterConfigProvider;
        this.requestSenderProvider = requestSenderProvider;
    }

    @Override
    public AdReporter get() {
        return new AdReporter(reporterConfigProvider.get(), requestSenderProvider.get());
    }
}
