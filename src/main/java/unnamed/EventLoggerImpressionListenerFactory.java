package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerImpressionListenerFactory implements Factory<ListenerPair<ImpressionListener>> {
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<Executor> executorProvider;

    public EventLoggerImpressionListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(eventLoggerProvider.get(), executorProvider.get());
    }
}
