/*
 * Builds a new AdListenerEmitter on every get() from the listener set that the listeners provider
 * returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class AdListenerEmitterFactory implements Factory<AdListenerEmitter> {
    public final ListenerSetModule listenerSetModule;
    public final Provider<Set<ListenerPair<AdListener>>> listenersProvider;

    public AdListenerEmitterFactory(ListenerSetModule listenerSetModule, Provider<Set<ListenerPair<AdListener>>> listenersProvider) {
        this.listenerSetModule = listenerSetModule;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public AdListenerEmitter get() {
        // The provider is asked on every call, so each emitter gets the set as it stands at that
        // call.
        return new AdListenerEmitter(listenersProvider.get());
    }
}
