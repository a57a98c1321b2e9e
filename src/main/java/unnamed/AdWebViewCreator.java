/*
 * Holds what creating an ad web view uses: web view settings and flags, a context, targeting,
 * storage, version info, a web view cache, request configuration and viewport info. It stores
 * these as passed and has no methods. AdWebViewCreatorFactory fills it.
 */
package unnamed;

import android.content.Context;

public final class AdWebViewCreator {
    public final WebViewSettings webViewSettings;
    public final Context context;
    public final RequestTargeting targeting;
    public final Storage storage;
    public final VersionInfo versionInfo;
    public final WebViewCache webViewCache;
    public final RequestConfiguration requestConfiguration;
    public final ViewportInfo viewportInfo;
    public final WebViewFlags webViewFlags;

    public AdWebViewCreator(WebViewSettings webViewSettings, Context context, RequestTargeting targeting, Storage storage, VersionInfo versionInfo, WebViewCache webViewCache, RequestConfiguration requestConfiguration, ViewportInfo viewportInfo, WebViewFlags webViewFlags) {
        this.webViewSettings = webViewSettings;
        this.context = context;
        this.targeting = targeting;
        this.storage = storage;
        this.versionInfo = versionInfo;
        this.webViewCache = webViewCache;
        this.requestConfiguration = requestConfiguration;
        this.viewportInfo = viewportInfo;
        this.webViewFlags = webViewFlags;
    }
}
