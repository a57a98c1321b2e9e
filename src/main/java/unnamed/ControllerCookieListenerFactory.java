/*
 * Passes the ad controller provider and executor provider straight to ListenerPairFactory, typed
 * for cookie listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ControllerCookieListenerFactory extends ListenerPairFactory<CookieListener> {
    public ControllerCookieListenerFactory(Provider<AdController> adControllerProvider, Provider<Executor> executorProvider) {
        super(adControllerProvider, executorProvider);
    }
}
