/*
 * Builds click-listener entries from an adapter and an executor by handing both providers to
 * ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public AdapterClickListenerFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
