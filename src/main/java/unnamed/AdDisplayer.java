/*
 * Holds what an overlay display needs: a context, an overlay host, a runtime config and a
 * controller provider, all set once in the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Shows an ad's overlay. It holds the controller's provider, not a controller, since each
 * controller in turn holds a lazy displayer.
 */
public final class AdDisplayer {
    public final Context context;
    public final OverlayHost overlayHost;
    public final RuntimeConfig runtimeConfig;
    /**
     * The constructor stores this as given and never calls get on it.
     */
    public final Provider<AdController> adControllerProvider;

    public AdDisplayer(Context context, OverlayHost overlayHost, RuntimeConfig runtimeConfig, Provider<AdController> adControllerProvider) {
        this.context = context;
        this.overlayHost = overlayHost;
        this.runtimeConfig = runtimeConfig;
        this.adControllerProvider = adControllerProvider;
    }
}
