/*
 * Registers an Adapter as a HeaderSource with an executor, using ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ModelFactory extends ProviderEntryFactory<HeaderSource> {
    public ModelFactory(Provider<Adapter> adapterProvider, Provider<Executor> keyProvider) {
        super(adapterProvider, keyProvider);
    }
}
