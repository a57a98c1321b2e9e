/*
 * Builds a new PipelineSource on each get call from the set of AnimatorSource entries that its
 * provider returns then. The set holds ProviderEntry values, not listener pairs.
 */
package unnamed;

import java.util.Set;

public final class ConfigSetHolder implements Factory<PipelineSource> {
    public final Provider<Set<ProviderEntry<AnimatorSource>>> listenersProvider;

    public ConfigSetHolder(Provider<Set<ProviderEntry<AnimatorSource>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public PipelineSource get() {
        return new PipelineSource(listenersProvider.get());
    }
}
