/*
 * Creates a RequestConfiguration from five providers on each get() and caches nothing; the static
 * create() mirrors the constructor.
 */
package unnamed;

import android.content.Context;

public final class RequestConfigurationFactory implements Factory<RequestConfiguration> {
    public final Provider<Context> contextProvider;
    /**
     * Shares the type Provider<String> with packageNameProvider, so swapping the two compiles but
     * puts each value into the other field.
     */
    public final Provider<String> userAgentProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<AdFormat> adFormatProvider;
    public final Provider<String> packageNameProvider;

    public RequestConfigurationFactory(Provider<Context> contextProvider, Provider<String> userAgentProvider, Provider<VersionInfo> versionInfoProvider, Provider<AdFormat> adFormatProvider, Provider<String> packageNameProvider) {
        this.contextProvider = contextProvider;
        this.userAgentProvider = userAgentProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adFormatProvider = adFormatProvider;
        this.packageNameProvider = packageNameProvider;
    }

    public static RequestConfigurationFactory create(Provider<Context> contextProvider, Provider<String> userAgentProvider, Provider<VersionInfo> versionInfoProvider, Provider<AdFormat> adFormatProvider, Provider<String> packageNameProvider) {
        return new RequestConfigurationFactory(contextProvider, userAgentProvider, versionInfoProvider, adFormatProvider, packageNameProvider);
    }

    @Override
    public RequestConfiguration get() {
        // Providers are called left to right, matching the parameter order of the
        // RequestConfiguration constructor one for one.
        return new RequestConfiguration(contextProvider.get(), userAgentProvider.get(), versionInfoProvider.get(), adFormatProvider.get(), packageNameProvider.get());
    }
}
