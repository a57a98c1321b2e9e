/*
 * Builds a fresh ReportingConfig on every get() from four providers, with nothing cached between
 * calls.
 */
package unnamed;

import org.json.JSONObject;

public final class ReportingConfigFactory implements Factory<ReportingConfig> {
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<SdkInfo> sdkInfoProvider;
    public final Provider<JSONObject> configJsonProvider;
    public final Provider<Long> timestampProvider;

    public ReportingConfigFactory(Provider<AdConfiguration> configurationProvider, Provider<SdkInfo> sdkInfoProvider, Provider<JSONObject> configJsonProvider, Provider<Long> timestampProvider) {
        this.configurationProvider = configurationProvider;
        this.sdkInfoProvider = sdkInfoProvider;
        this.configJsonProvider = configJsonProvider;
        this.timestampProvider = timestampProvider;
    }

    @Override
    public ReportingConfig get() {
        // Providers are asked in argument order, configuration first and timestamp last; a null
        // Long from the timestamp provider passes straight into the config unchanged.
        return new ReportingConfig(configurationProvider.get(), sdkInfoProvider.get(), configJsonProvider.get(), timestampProvider.get());
    }
}
