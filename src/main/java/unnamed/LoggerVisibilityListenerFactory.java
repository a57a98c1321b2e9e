/*
 * Supplies one visibility listener pair on each get call: a new VisibilityLogger paired with the
 * shared background executor.
 */
package unnamed;

import android.content.Context;

public final class LoggerVisibilityListenerFactory implements Factory<ListenerPair<VisibilityListener>> {
    public final BundleHelper bundleHelper;
    public final Provider<Context> contextProvider;
    public final Provider<SdkInfo> sdkInfoProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<RuntimeConfig> runtimeConfigProvider;

    public LoggerVisibilityListenerFactory(BundleHelper bundleHelper, Provider<Context> contextProvider, Provider<SdkInfo> sdkInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<RuntimeConfig> runtimeConfigProvider) {
        this.bundleHelper = bundleHelper;
        this.contextProvider = contextProvider;
        this.sdkInfoProvider = sdkInfoProvider;
        this.configurationProvider = configurationProvider;
        this.runtimeConfigProvider = runtimeConfigProvider;
    }

    @Override
    public ListenerPair<VisibilityListener> get() {
        // Context, SDK info, ad configuration and runtime config are resolved in that order, on
        // every call. The executor is always SharedExecutors.BACKGROUND, whatever is injected.
        return new ListenerPair<>(new VisibilityLogger(contextProvider.get(), sdkInfoProvider.get(), configurationProvider.get(), runtimeConfigProvider.get()), SharedExecutors.BACKGROUND);
    }
}
