/*
 * Builds a new ClickEmitter on each get call from the ClickListener pair set that the provider
 * returns then. Two calls therefore yield two distinct emitters.
 */
package unnamed;

import java.util.Set;

public final class ClickEmitterFactory implements Factory<ClickEmitter> {
    public final Provider<Set<ListenerPair<ClickListener>>> listenersProvider;

    public ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter(listenersProvider.get());
    }
}
