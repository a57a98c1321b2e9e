/*
 * Holds four per-ad objects in final fields that are set once at construction, and creates
 * VisibilityEmitters from given listener sets on demand.
 */
package unnamed;

import android.view.View;

import java.util.Set;

/**
 * What the host hands to one ad: its callback, view, layout and renderer.
 */
public final class BundleHelper {
    public final AdCallback callback;
    public final View adView;
    public final LayoutInfo layoutInfo;
    public final Renderer renderer;

    /**
     * The no-argument form leaves all four fields null.
     */
    public BundleHelper() {
        this(null, null, null, null);
    }

    public BundleHelper(AdCallback callback, View adView, LayoutInfo layoutInfo, Renderer renderer) {
        this.callback = callback;
        this.adView = adView;
        this.layoutInfo = layoutInfo;
        this.renderer = renderer;
    }

    /**
     * Returns a new emitter on each call and reads none of this object's fields.
     */
    public VisibilityEmitter provideVisibilityEmitter(Set<ListenerPair<VisibilityListener>> listeners) {
        return new VisibilityEmitter(listeners);
    }
}
