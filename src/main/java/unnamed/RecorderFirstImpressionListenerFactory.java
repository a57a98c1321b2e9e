/*
 * Pairs the lifecycle recorder, typed as a FirstImpressionListener, with an executor through the
 * ListenerPairFactory base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderFirstImpressionListenerFactory extends ListenerPairFactory<FirstImpressionListener> {
    public RecorderFirstImpressionListenerFactory(Provider<LifecycleRecorder> lifecycleRecorderProvider, Provider<Executor> executorProvider) {
        super(lifecycleRecorderProvider, executorProvider);
    }
}
