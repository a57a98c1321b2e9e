package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerAdListenerFactory implements Factory<ListenerPair<AdListener>> {
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<Executor> executorProvider;

    public EventLoggerAdListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(eventLoggerProvider.get(), executorProvider.get());
    }
}
