package unnamed;

import java.util.concurrent.Executor;

public final class RequestPageSetFactory implements Factory<ProviderEntry<Cookie2>> {
    public final Provider<Adapter> adapterProvider;
    public final Provider<Executor> keyProvider;

    public RequestPageSetFactory(Provider<Adapter> adapterProvider, Provider<Executor> keyProvider) {
        this.adapterProvider = adapterProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public ProviderEntry<Cookie2> get() {
        return new ProviderEntry<>(adapterProvider.get(), keyProvider.get());
    }
}
