package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerReportingListenerFactory implements Factory<ListenerPair<ReportingListener>> {
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<Executor> executorProvider;

    public EventLoggerReportingListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ReportingListener> get() {
        return new ListenerPair<>(eventLoggerProvider.get(), executorProvider.get());
    }
}
