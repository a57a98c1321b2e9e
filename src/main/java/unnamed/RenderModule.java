/*
 * Pairs render settings with a set of visibility listeners, each already bound to its executor as
 * a ListenerPair.
 */
package unnamed;

import java.util.Set;

public final class RenderModule {
    public final RenderSettings renderSettings;
    public final Set<ListenerPair<VisibilityListener>> visibilityListeners;

    public RenderModule(RenderSettings renderSettings, Set<ListenerPair<VisibilityListener>> visibilityListeners) {
        this.renderSettings = renderSettings;
        this.visibilityListeners = visibilityListeners;
    }
}
