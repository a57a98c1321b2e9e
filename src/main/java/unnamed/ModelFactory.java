package unnamed;

import java.util.concurrent.Executor;

public final class ModelFactory implements Factory<ProviderEntry<HeaderSource>> {
    public final Provider<Adapter> adapterProvider;
    public final Provider<Executor> keyProvider;

    public ModelFactory(Provider<Adapter> adapterProvider, Provider<Executor> keyProvider) {
        this.adapterProvider = adapterProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public ProviderEntry<HeaderSource> get() {
        return new ProviderEntry<>(adapterProvider.get(), keyProvider.get());
    }
}
