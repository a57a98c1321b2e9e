/*
 * Builds a new OpenEmitter on every get call from the OpenListener pair set that the stored
 * provider supplies at that time.
 */
package unnamed;

import java.util.Set;

public final class OpenEmitterFactory implements Factory<OpenEmitter> {
    public final Provider<Set<ListenerPair<OpenListener>>> listenersProvider;

    public OpenEmitterFactory(Provider<Set<ListenerPair<OpenListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public OpenEmitter get() {
        return new OpenEmitter(listenersProvider.get());
    }
}
