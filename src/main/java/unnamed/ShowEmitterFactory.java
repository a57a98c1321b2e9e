/*
 * Builds a ShowEmitter from the listener set its provider yields. Every get call constructs a new
 * emitter and asks the provider again, so the set used is whatever the provider returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

public final class ShowEmitterFactory implements Factory<ShowEmitter> {
    public final Provider<Set<ListenerPair<ShowListener>>> listenersProvider;

    public ShowEmitterFactory(Provider<Set<ListenerPair<ShowListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ShowEmitter get() {
        return new ShowEmitter(listenersProvider.get());
    }
}
