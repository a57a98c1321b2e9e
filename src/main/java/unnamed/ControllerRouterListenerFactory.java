/*
 * Passes the ad controller provider and executor provider straight to ListenerPairFactory, typed
 * for router listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ControllerRouterListenerFactory extends ListenerPairFactory<RouterListener> {
    public ControllerRouterListenerFactory(Provider<AdController> adControllerProvider, Provider<Executor> executorProvider) {
        super(adControllerProvider, executorProvider);
    }
}
