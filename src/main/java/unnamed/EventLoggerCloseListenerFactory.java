/*
 * Like the other EventLogger factories, but the pair is typed for CloseListener and uses an
 * Executor chosen by the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerCloseListenerFactory extends ListenerPairFactory<CloseListener> {
    public EventLoggerCloseListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        super(eventLoggerProvider, executorProvider);
    }
}
