/*
 * Builds a MetadataEmitter on each get call from the listener set its provider returns.
 */
package unnamed;

import java.util.Set;

public final class MetadataEmitterFactory implements Factory<MetadataEmitter> {
    public final Provider<Set<ListenerPair<MetadataSource.Listener>>> listenersProvider;

    public MetadataEmitterFactory(Provider<Set<ListenerPair<MetadataSource.Listener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public MetadataEmitter get() {
        // The set is fetched on each call, so every emitter reflects the provider's current
        // result.
        return new MetadataEmitter(listenersProvider.get());
    }
}
