package unnamed;

import java.util.concurrent.Executor;

public final class TaskTrackingGraphListenerFactory implements Factory<ListenerPair<TaskGraphListener>> {
    public final Provider<TaskTrackingListener> taskTrackingListenerProvider;
    public final Provider<Executor> executorProvider;

    public TaskTrackingGraphListenerFactory(Provider<TaskTrackingListener> taskTrackingListenerProvider, Provider<Executor> executorProvider) {
        this.taskTrackingListenerProvider = taskTrackingListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<TaskGraphListener> get() {
        return new ListenerPair<>(taskTrackingListenerProvider.get(), executorProvider.get());
    }
}
