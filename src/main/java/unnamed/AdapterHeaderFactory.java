/*
 * Supplies HeaderSource entries by passing the adapter and executor providers straight to
 * ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterHeaderFactory extends ProviderEntryFactory<HeaderSource> {
    public AdapterHeaderFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
