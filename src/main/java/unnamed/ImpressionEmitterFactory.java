/*
 * Builds a new ImpressionEmitter on each get from the ImpressionListener pair set its provider
 * returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitterFactory implements Factory<ImpressionEmitter> {
    public final Provider<Set<ListenerPair<ImpressionListener>>> listenersProvider;

    public ImpressionEmitterFactory(Provider<Set<ListenerPair<ImpressionListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ImpressionEmitter get() {
        return new ImpressionEmitter(listenersProvider.get());
    }
}
