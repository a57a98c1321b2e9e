/*
 * Builds PingReporter instances from four providers kept since construction.
 */
package unnamed;

import android.content.Context;

public final class PingReporterFactory implements Factory<PingReporter> {
    public final Provider<Context> contextProvider;
    public final Provider<LayoutInfo> layoutInfoProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<SdkInfo> sdkInfoProvider;

    public PingReporterFactory(Provider<Context> contextProvider, Provider<LayoutInfo> layoutInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<SdkInfo> sdkInfoProvider) {
        this.contextProvider = contextProvider;
        this.layoutInfoProvider = layoutInfoProvider;
        this.configurationProvider = configurationProvider;
        this.sdkInfoProvider = sdkInfoProvider;
    }

    @Override
    public PingReporter get() {
        // Each call makes a new reporter, resolving Context, LayoutInfo, AdConfiguration and
        // SdkInfo in that order. An exception from any provider means no reporter is built.
        return new PingReporter(contextProvider.get(), layoutInfoProvider.get(), configurationProvider.get(), sdkInfoProvider.get());
    }
}
