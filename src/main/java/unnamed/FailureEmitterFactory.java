/*
 * Builds a new FailureEmitter on each get from a close emitter, the set of failure-listener pairs
 * and an executor, passed in the constructor's order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class FailureEmitterFactory implements Factory<FailureEmitter> {
    public final Provider<CloseEmitter> closeEmitterProvider;
    /**
     * The set this provider yields is passed unchanged to FailureEmitter's superclass.
     */
    public final Provider<Set<ListenerPair<FailureListener>>> listenersProvider;
    public final Provider<Executor> executorProvider;

    public FailureEmitterFactory(Provider<CloseEmitter> closeEmitterProvider, Provider<Set<ListenerPair<FailureListener>>> listenersProvider, Provider<Executor> executorProvider) {
        this.closeEmitterProvider = closeEmitterProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public FailureEmitter get() {
        return new FailureEmitter(closeEmitterProvider.get(), listenersProvider.get(), executorProvider.get());
    }
}
