/*
 * Pairs the lifecycle recorder, typed as a ClickListener, with an executor; ListenerPairFactory
 * does the pairing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderClickListenerFactory extends ListenerPairFactory<ClickListener> {
    public RecorderClickListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        super(lifecycleRecorderProvider, executorProvider);
    }
}
