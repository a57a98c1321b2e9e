/*
 * Produces a one-element set whose only entry pairs the StageTimingReporter provider with the
 * executor provider, listener first, as in the other ListenerPairFactory subclasses.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StageTimingListenersFactory extends SingletonSetFactory<ListenerPair<TaskGraphListener>> {
    public StageTimingListenersFactory(Provider<Executor> executorProvider, Provider<StageTimingReporter> stageTimingReporterProvider) {
        super(new ListenerPairFactory<>(stageTimingReporterProvider, executorProvider));
    }
}
