/*
 * Pairs the EventLogger, typed as an AdListener, with whatever Executor the executor provider
 * supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerAdListenerFactory extends ListenerPairFactory<AdListener> {
    public EventLoggerAdListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        super(eventLoggerProvider, executorProvider);
    }
}
