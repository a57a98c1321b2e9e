/*
 * Holds a map from string keys to renderers for one ad type T, stored as passed.
 */
package unnamed;

import java.util.Map;

public final class RendererRegistry<T> {
    public final Map<String, AdRenderer<T>> renderers;

    public RendererRegistry(Map<String, AdRenderer<T>> renderers) {
        this.renderers = renderers;
    }
}
