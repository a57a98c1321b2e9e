/*
 * Builds a new Worker on each get(), resolving the executor, limiter and font source from their
 * providers in that order at each call. Nothing is cached here, so whether Workers share those
 * parts depends only on the providers supplied.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WorkerFactory implements Factory<Worker> {
    public final Provider<Executor> executorProvider;
    public final Provider<Limiter> limiterProvider;
    public final Provider<FontSource> fontSourceProvider;

    public WorkerFactory(Provider<Executor> executorProvider, Provider<Limiter> limiterProvider, Provider<FontSource> fontSourceProvider) {
        this.executorProvider = executorProvider;
        this.limiterProvider = limiterProvider;
        this.fontSourceProvider = fontSourceProvider;
    }

    @Override
    public Worker get() {
        return new Worker(executorProvider.get(), limiterProvider.get(), fontSourceProvider.get());
    }
}
