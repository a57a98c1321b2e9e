package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerFailureListenerFactory implements Factory<ListenerPair<LoadFailureListener>> {
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<Executor> executorProvider;

    public EventLoggerFailureListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<LoadFailureListener> get() {
        return new ListenerPair<>(eventLoggerProvider.get(), executorProvider.get());
    }
}
