package unnamed;

import java.util.concurrent.Executor;

public final class ImageLoad implements Factory<ProviderEntry<Image>> {
    public final Provider<Media> mediaProvider;
    public final Provider<Executor> keyProvider;

    public ImageLoad(Provider<Media> mediaProvider, Provider<Executor> keyProvider) {
        this.mediaProvider = mediaProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public ProviderEntry<Image> get() {
        return new ProviderEntry<>(mediaProvider.get(), keyProvider.get());
    }
}
