/*
 * Pairs the preload listener, typed as an AdListener, with an executor; ListenerPairFactory does
 * all the pairing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PreloadAdListenerFactory extends ListenerPairFactory<AdListener> {
    public PreloadAdListenerFactory(Provider<PreloadListener> preloadListenerProvider, Provider<Executor> executorProvider) {
        super(preloadListenerProvider, executorProvider);
    }
}
