/*
 * Creates a DisposeEmitter on each get() over the listener-pair set the provider returns at that
 * call; the set is passed on directly.
 */
package unnamed;

import java.util.Set;

public final class DisposeEmitterFactory implements Factory<DisposeEmitter> {
    public final Provider<Set<ListenerPair<DisposeListener>>> listenersProvider;

    public DisposeEmitterFactory(Provider<Set<ListenerPair<DisposeListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public DisposeEmitter get() {
        return new DisposeEmitter(listenersProvider.get());
    }
}
