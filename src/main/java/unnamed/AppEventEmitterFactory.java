/*
 * Builds an AppEventEmitter over the listener set the provider returns.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitterFactory implements Factory<AppEventEmitter> {
    public final Provider<Set<ListenerPair<AppEventListener>>> listenersProvider;

    public AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public AppEventEmitter get() {
        // Nothing is cached, so a new emitter is made on every call, over the set the provider
        // hands back at that moment.
        return new AppEventEmitter(listenersProvider.get());
    }
}
