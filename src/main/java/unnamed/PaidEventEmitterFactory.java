/*
 * Builds a new PaidEventEmitter on every get call, wrapping whichever PaidListener pair set the
 * stored provider returns at that time.
 */
package unnamed;

import java.util.Set;

public final class PaidEventEmitterFactory implements Factory<PaidEventEmitter> {
    public final Provider<Set<ListenerPair<PaidListener>>> listenersProvider;

    public PaidEventEmitterFactory(Provider<Set<ListenerPair<PaidListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public PaidEventEmitter get() {
        return new PaidEventEmitter(listenersProvider.get());
    }
}
