/*
 * Passes the EventLogger and Executor providers to ListenerPairFactory, typed so that the logger
 * is used as an ImpressionListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public EventLoggerImpressionListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        super(eventLoggerProvider, executorProvider);
    }
}
