/*
 * Holds a ListeningExecutorService, a ScheduledExecutorService and a TaskGraphListenerEmitter in
 * final fields. The emitter is built from ListenerPair<TaskGraphListener> entries, the type
 * StageTimingReporter and TaskTrackingListener implement.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskGraph {
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final TaskGraphListenerEmitter listenerEmitter;

    public TaskGraph(ListeningExecutorService executor, ScheduledExecutorService scheduler, TaskGraphListenerEmitter listenerEmitter) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listenerEmitter = listenerEmitter;
    }
}
