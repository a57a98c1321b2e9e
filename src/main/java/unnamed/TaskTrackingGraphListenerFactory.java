/*
 * Pairs the TaskTrackingListener provider with the executor provider the caller passes in, where
 * the state and storage factories fix SharedExecutors.BACKGROUND instead.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskTrackingGraphListenerFactory extends ListenerPairFactory<TaskGraphListener> {
    public TaskTrackingGraphListenerFactory(Provider<TaskTrackingListener> taskTrackingListenerProvider, Provider<Executor> executorProvider) {
        super(taskTrackingListenerProvider, executorProvider);
    }
}
