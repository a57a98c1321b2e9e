/*
 * Pairs the EventLogger, typed as a LoadFailureListener, with an Executor from the given provider,
 * passing both providers to ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerFailureListenerFactory extends ListenerPairFactory<LoadFailureListener> {
    public EventLoggerFailureListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        super(eventLoggerProvider, executorProvider);
    }
}
