package unnamed;

import android.content.Context;

public final class ReporterFactory implements Factory<Reporter> {
    public final Provider<Context> contextProvider;
    public final Provider<ReportingConfig> reportingConfigProvider;

    public ReporterFactory(Provider<Context> contextProvider, Provider<ReportingConfig> reportingConfigProvider) {
        this.contextProvider = contextProvider;
        this.reportingConfigProvider = reportingConfigProvider;
    }

    @Override
    public Reporter get() {
        return new Reporter(contextProvider.get(), reportingConfigProvider.get());
    }
}
