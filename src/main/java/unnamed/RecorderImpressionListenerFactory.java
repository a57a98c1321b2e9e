/*
 * Pairs the lifecycle recorder, typed as an ImpressionListener, with an executor through the
 * ListenerPairFactory base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public RecorderImpressionListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        super(lifecycleRecorderProvider, executorProvider);
    }
}
