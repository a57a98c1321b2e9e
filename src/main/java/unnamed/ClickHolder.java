package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs an adapter with the executor it runs on.
 */
public class ClickHolder implements Factory<ProviderEntry<Image>> {
    public final Provider<Adapter> adapterProvider;
    public final Provider<Executor> executorProvider;

    public ClickHolder(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        this.adapterProvider = adapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<Image> get() {
        return new ProviderEntry<>(adapterProvider.get(), executorProvider.get());
    }
}
