/*
 * Supplies Cookie2 entries by handing an adapter provider and an executor provider to
 * ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterCookieFactory extends ProviderEntryFactory<Cookie2> {
    public AdapterCookieFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
