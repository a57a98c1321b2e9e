/*
 * Binds the lifecycle recorder to an executor as an OpenListener, with ListenerPairFactory doing
 * the pairing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderOpenListenerFactory extends ListenerPairFactory<OpenListener> {
    public RecorderOpenListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        super(lifecycleRecorderProvider, executorProvider);
    }
}
