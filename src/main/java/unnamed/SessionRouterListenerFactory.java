/*
 * A ListenerPairFactory for RouterListener that passes its AdSession and Executor providers
 * straight to the superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionRouterListenerFactory extends ListenerPairFactory<RouterListener> {
    public SessionRouterListenerFactory(Provider<AdSession> adSessionProvider, Provider<Executor> executorProvider) {
        super(adSessionProvider, executorProvider);
    }
}
