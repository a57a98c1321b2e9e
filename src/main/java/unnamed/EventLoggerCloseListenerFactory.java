package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerCloseListenerFactory implements Factory<ListenerPair<CloseListener>> {
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<Executor> executorProvider;

    public EventLoggerCloseListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<CloseListener> get() {
        return new ListenerPair<>(eventLoggerProvider.get(), executorProvider.get());
    }
}
