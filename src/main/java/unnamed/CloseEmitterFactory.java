/*
 * Builds a new CloseEmitter on each get call, in step with the emitter's two constructors. A
 * listeners-only factory makes listeners-only emitters, and a three-provider factory fills all
 * three fields.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CloseEmitterFactory implements Factory<CloseEmitter> {
    public final Provider<ShowEmitter> showEmitterProvider;
    public final Provider<Set<ListenerPair<CloseListener>>> listenersProvider;
    public final Provider<Executor> executorProvider;

    public CloseEmitterFactory(Provider<Set<ListenerPair<CloseListener>>> listenersProvider) {
        // Delegates with null show-emitter and executor providers, and get relies on that null to
        // pick the short form.
        this(null, listenersProvider, null);
    }

    public CloseEmitterFactory(Provider<ShowEmitter> showEmitterProvider, Provider<Set<ListenerPair<CloseListener>>> listenersProvider, Provider<Executor> executorProvider) {
        this.showEmitterProvider = showEmitterProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public CloseEmitter get() {
        // A null showEmitterProvider selects the one-argument emitter, and executorProvider is
        // then not read. A three-provider factory given a null show provider also takes this path.
        if (showEmitterProvider == null) {
            return new CloseEmitter(listenersProvider.get());
        }
        return new CloseEmitter(showEmitterProvider.get(), listenersProvider.get(), executorProvider.get());
    }
}
