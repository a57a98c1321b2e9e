/*
 * Supplies cookie-listener entries by passing the adapter and executor providers unchanged to
 * ListenerEntryFactory, which does all the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterCookieListenerFactory extends ListenerEntryFactory<CookieListener> {
    public AdapterCookieListenerFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
