package unnamed;

import java.util.Set;

public final class CloseEmitterFactory implements Factory<CloseEmitter> {
    public final Provider<Set<ListenerPair<CloseListener>>> listenersProvider;

    public CloseEmitterFactory(Provider<Set<ListenerPair<CloseListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public CloseEmitter get() {
        return new CloseEmitter(listenersProvider.get());
    }
}
