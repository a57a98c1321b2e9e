/*
 * Passes the ad controller provider and executor provider straight to ListenerPairFactory, typed
 * for ad-open listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ControllerAdOpenListenerFactory extends ListenerPairFactory<AdOpenListener> {
    public ControllerAdOpenListenerFactory(Provider<AdController> adControllerProvider, Provider<Executor> executorProvider) {
        super(adControllerProvider, executorProvider);
    }
}
