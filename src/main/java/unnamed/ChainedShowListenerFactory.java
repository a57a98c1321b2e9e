/*
 * Passes a FirstImpressionEmitter provider and an executor provider to ListenerPairFactory, typed
 * for ShowListener instead of ImpressionListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChainedShowListenerFactory extends ListenerPairFactory<ShowListener> {
    public ChainedShowListenerFactory(Provider<FirstImpressionEmitter> firstImpressionEmitterProvider, Provider<Executor> executorProvider) {
        super(firstImpressionEmitterProvider, executorProvider);
    }
}
