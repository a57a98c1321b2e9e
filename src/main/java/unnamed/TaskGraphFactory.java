/*
 * Builds a TaskGraph on each get call from three providers. Each call makes a fresh graph, but the
 * executor, scheduler and emitter inside it are whatever those providers return, so separate
 * graphs may share them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskGraphFactory implements Factory<TaskGraph> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<TaskGraphListenerEmitter> listenerEmitterProvider;

    public TaskGraphFactory(Provider<ListeningExecutorService> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<TaskGraphListenerEmitter> listenerEmitterProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.listenerEmitterProvider = listenerEmitterProvider;
    }

    @Override
    public TaskGraph get() {
        // The executor provider is asked first, then the scheduler, then the emitter. If an
        // earlier get throws, the later providers are not asked.
        return new TaskGraph(executorProvider.get(), schedulerProvider.get(), listenerEmitterProvider.get());
    }
}
