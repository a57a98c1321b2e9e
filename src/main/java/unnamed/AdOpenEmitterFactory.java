/*
 * Builds a new AdOpenEmitter on every get() from the listener set the provider returns at that
 * call, and caches nothing between calls.
 */
package unnamed;

import java.util.Set;

public final class AdOpenEmitterFactory implements Factory<AdOpenEmitter> {
    public final Provider<Set<ListenerPair<AdOpenListener>>> listenersProvider;

    public AdOpenEmitterFactory(Provider<Set<ListenerPair<AdOpenListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public AdOpenEmitter get() {
        return new AdOpenEmitter(listenersProvider.get());
    }
}
