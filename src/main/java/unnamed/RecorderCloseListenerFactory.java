/*
 * Binds the lifecycle recorder to an executor as a CloseListener, with ListenerPairFactory doing
 * the pairing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderCloseListenerFactory extends ListenerPairFactory<CloseListener> {
    public RecorderCloseListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        super(lifecycleRecorderProvider, executorProvider);
    }
}
