/*
 * Builds a LoadEmitter each time get is called, from the current listener set.
 */
package unnamed;

import java.util.Set;

public final class LoadEmitterFactory implements Factory<LoadEmitter> {
    public final Provider<Set<ListenerPair<LoadListener>>> listenersProvider;

    public LoadEmitterFactory(Provider<Set<ListenerPair<LoadListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public LoadEmitter get() {
        // The set is fetched again on every call, so each emitter gets whatever the provider
        // returns at that moment.
        return new LoadEmitter(listenersProvider.get());
    }
}
