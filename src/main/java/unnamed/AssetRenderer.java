/*
 * Holds what rendering an ad's assets draws on: a context, a view config and an AdRenderer, plus a
 * shared state provider that stays unresolved, unlike the other three.
 */
package unnamed;

import android.content.Context;

public final class AssetRenderer {
    public final Context context;
    public final AdViewConfig viewConfig;
    public final AdRenderer adRenderer;
    public final Provider<SharedState> sharedStateProvider;

    public AssetRenderer(Context context, AdViewConfig viewConfig, AdRenderer adRenderer, Provider<SharedState> sharedStateProvider) {
        this.context = context;
        this.viewConfig = viewConfig;
        this.adRenderer = adRenderer;
        this.sharedStateProvider = sharedStateProvider;
    }
}
