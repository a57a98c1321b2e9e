/*
 * A ListenerPairFactory for CloseListener that passes its AdSession and Executor providers
 * straight to the superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionCloseListenerFactory extends ListenerPairFactory<CloseListener> {
    public SessionCloseListenerFactory(Provider<AdSession> adSessionProvider, Provider<Executor> executorProvider) {
        super(adSessionProvider, executorProvider);
    }
}
