/*
 * Pairs the lifecycle recorder, typed as a ShowListener, with an executor; ListenerPairFactory
 * does the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderShowListenerFactory extends ListenerPairFactory<ShowListener> {
    public RecorderShowListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        super(lifecycleRecorderProvider, executorProvider);
    }
}
