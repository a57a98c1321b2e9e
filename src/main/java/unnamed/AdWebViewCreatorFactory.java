/*
 * Dependency factory for AdWebViewCreator. The constructor and the static create() keep nine
 * providers without calling any of them. Each get() calls every provider once, in field order, and
 * builds a new creator from the results. Nothing is cached here, so creators from separate get()
 * calls share objects only where a provider itself returns the same instance.
 */
package unnamed;

import android.content.Context;

public final class AdWebViewCreatorFactory implements Factory<AdWebViewCreator> {
    public final Provider<WebViewSettings> webViewSettingsProvider;
    /**
     * The creator receives whatever Context this provider returns, stored without conversion.
     */
    public final Provider<Context> contextProvider;
    public final Provider<RequestTargeting> targetingProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<WebViewCache> webViewCacheProvider;
    public final Provider<RequestConfiguration> requestConfigurationProvider;
    public final Provider<ViewportInfo> viewportInfoProvider;
    public final Provider<WebViewFlags> webViewFlagsProvider;

    public AdWebViewCreatorFactory(Provider<WebViewSettings> webViewSettingsProvider, Provider<Context> contextProvider, Provider<RequestTargeting> targetingProvider, Provider<Storage> storageProvider, Provider<VersionInfo> versionInfoProvider, Provider<WebViewCache> webViewCacheProvider, Provider<RequestConfiguration> requestConfigurationProvider, Provider<ViewportInfo> viewportInfoProvider, Provider<WebViewFlags> webViewFlagsProvider) {
        this.webViewSettingsProvider = webViewSettingsProvider;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
        this.storageProvider = storageProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.webViewCacheProvider = webViewCacheProvider;
        this.requestConfigurationProvider = requestConfigurationProvider;
        this.viewportInfoProvider = viewportInfoProvider;
        this.webViewFlagsProvider = webViewFlagsProvider;
    }

    /**
     * Static alias of the constructor with the same argument order.
     */
    public static AdWebViewCreatorFactory create(Provider<WebViewSettings> webViewSettingsProvider, Provider<Context> contextProvider, Provider<RequestTargeting> targetingProvider, Provider<Storage> storageProvider, Provider<VersionInfo> versionInfoProvider, Provider<WebViewCache> webViewCacheProvider, Provider<RequestConfiguration> requestConfigurationProvider, Provider<ViewportInfo> viewportInfoProvider, Provider<WebViewFlags> webViewFlagsProvider) {
        return new AdWebViewCreatorFactory(webViewSettingsProvider, contextProvider, targetingProvider, storageProvider, versionInfoProvider, webViewCacheProvider, requestConfigurationProvider, viewportInfoProvider, webViewFlagsProvider);
    }

    @Override
    public AdWebViewCreator get() {
        // The nine argument types are all distinct, so a misordered argument fails to compile
        // rather than wiring the wrong value. A provider that throws aborts the whole get(), and
        // no creator is built.
        return new AdWebViewCreator(webViewSettingsProvider.get(), contextProvider.get(), targetingProvider.get(), storageProvider.get(), versionInfoProvider.get(), webViewCacheProvider.get(), requestConfigurationProvider.get(), viewportInfoProvider.get(), webViewFlagsProvider.get());
    }
}
