/*
 * Supplies GateSource entries by passing the adapter and executor providers straight to
 * ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterGateFactory extends ProviderEntryFactory<GateSource> {
    public AdapterGateFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
