/*
 * Passes the ad controller provider and executor provider straight to ListenerPairFactory, typed
 * for resource listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ControllerResourceListenerFactory extends ListenerPairFactory<ResourceListener> {
    public ControllerResourceListenerFactory(Provider<AdController> adControllerProvider, Provider<Executor> executorProvider) {
        super(adControllerProvider, executorProvider);
    }
}
