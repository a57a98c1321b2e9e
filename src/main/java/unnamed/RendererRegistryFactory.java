/*
 * Wraps the map the provider returns in a new registry on each get; the same map is shared if the
 * provider keeps returning it.
 */
package unnamed;

import java.util.Map;

public final class RendererRegistryFactory<T> implements Factory<RendererRegistry<T>> {
    public final Provider<Map<String, AdRenderer<T>>> renderersProvider;

    public RendererRegistryFactory(Provider<Map<String, AdRenderer<T>>> renderersProvider) {
        this.renderersProvider = renderersProvider;
    }

    @Override
    public RendererRegistry<T> get() {
        return new RendererRegistry<>(renderersProvider.get());
    }
}
