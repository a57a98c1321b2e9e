/*
 * Passes a FirstImpressionEmitter provider and an executor provider to ListenerPairFactory, typed
 * for ImpressionListener rather than ShowListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChainedImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public ChainedImpressionListenerFactory(Provider<FirstImpressionEmitter> firstImpressionEmitterProvider, Provider<Executor> executorProvider) {
        super(firstImpressionEmitterProvider, executorProvider);
    }
}
