/*
 * Supplies router-listener entries by handing the adapter and executor providers unchanged to
 * ListenerEntryFactory, which does the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterRouterListenerFactory extends ListenerEntryFactory<RouterListener> {
    public AdapterRouterListenerFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
