/*
 * Has two independent modes chosen by constructor. In the provider-pair mode, get wraps the
 * current adapter and executor in a new ProviderEntry; in the resource mode, the object only
 * stores the Resource.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs an adapter with the executor it runs on, or, built over a resource, is a click source.
 */
public class ClickHolder implements Factory<ProviderEntry<Image>>, AlarmSource {
    public final Provider<Adapter> adapterProvider;
    public final Provider<Executor> executorProvider;
    public final Resource resource;

    public ClickHolder(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        this.adapterProvider = adapterProvider;
        this.executorProvider = executorProvider;
        this.resource = null;
    }

    public ClickHolder(Resource resource) {
        this.adapterProvider = null;
        this.executorProvider = null;
        this.resource = resource;
    }

    @Override
    public ProviderEntry<Image> get() {
        // Precondition: the instance was built with the two-provider constructor, because the
        // Resource constructor leaves both providers null.
        return new ProviderEntry<>(adapterProvider.get(), executorProvider.get());
    }
}
