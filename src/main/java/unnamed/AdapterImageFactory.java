/*
 * Supplies Image entries by passing the adapter and executor providers straight to
 * ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterImageFactory extends ProviderEntryFactory<Image> {
    public AdapterImageFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
