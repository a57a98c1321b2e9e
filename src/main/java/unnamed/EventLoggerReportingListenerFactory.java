/*
 * Passes the EventLogger and Executor providers to ListenerPairFactory, typed so that the logger
 * is used as a ReportingListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerReportingListenerFactory extends ListenerPairFactory<ReportingListener> {
    public EventLoggerReportingListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        super(eventLoggerProvider, executorProvider);
    }
}
