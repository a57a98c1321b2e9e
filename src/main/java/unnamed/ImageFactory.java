/*
 * Makes Image entries from the adapter provider, on the executor its second provider supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageFactory extends ProviderEntryFactory<Image> {
    public ImageFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
