/*
 * Passes the adapter and executor providers unchanged to ProviderEntryFactory for Cookie2 entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestPageSetFactory extends ProviderEntryFactory<Cookie2> {
    public RequestPageSetFactory(Provider<Adapter> adapterProvider, Provider<Executor> keyProvider) {
        super(adapterProvider, keyProvider);
    }
}
