package unnamed;

import java.util.concurrent.Executor;

public final class AdapterHeaderFactory implements Factory<ProviderEntry<HeaderSource>> {
    public final Provider<Adapter> adapterProvider;
    public final Provider<Executor> executorProvider;

    public AdapterHeaderFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        this.adapterProvider = adapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<HeaderSource> get() {
        return new ProviderEntry<>(adapterProvider.get(), executorProvider.get());
    }
}
