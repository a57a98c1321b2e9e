package unnamed;

import java.util.concurrent.Executor;

public final class ImageFactory implements Factory<ProviderEntry<Image>> {
    public final Provider<Adapter> adapterProvider;
    public final Provider<Executor> executorProvider;

    public ImageFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        this.adapterProvider = adapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<Image> get() {
        return new ProviderEntry<>(adapterProvider.get(), executorProvider.get());
    }
}
