/*
 * Interstitial renderer that stores its six inputs: context, version info, targeting, an executor,
 * the request component and a web view creator. All six are final and set once by the constructor,
 * which FirstPartyRendererFactory calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FirstPartyRenderer implements AdRenderer<InterstitialAd> {
    public final Context context;
    public final VersionInfo versionInfo;
    public final RequestTargeting targeting;
    public final Executor executor;
    public final BaseRequestComponent requestComponent;
    public final AdWebViewCreator adWebViewCreator;

    public FirstPartyRenderer(Context context, VersionInfo versionInfo, RequestTargeting targeting, Executor executor, BaseRequestComponent requestComponent, AdWebViewCreator adWebViewCreator) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.targeting = targeting;
        this.executor = executor;
        this.requestComponent = requestComponent;
        this.adWebViewCreator = adWebViewCreator;
    }
}
