/*
 * Pairs the EventLogger, typed as a RewardListener, with the Executor its provider supplies,
 * through ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoggerRewardListenerFactory extends ListenerPairFactory<RewardListener> {
    public EventLoggerRewardListenerFactory(Provider<EventLogger> eventLoggerProvider, Provider<Executor> executorProvider) {
        super(eventLoggerProvider, executorProvider);
    }
}
