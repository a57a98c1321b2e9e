/*
 * Supplies resource-listener entries by handing the adapter and executor providers unchanged to
 * ListenerEntryFactory, which does the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterResourceListenerFactory extends ListenerEntryFactory<ResourceListener> {
    public AdapterResourceListenerFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
