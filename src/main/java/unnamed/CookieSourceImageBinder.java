package unnamed;

import java.util.concurrent.Executor;

public final class CookieSourceImageBinder implements Factory<ProviderEntry<Image>> {
    public final Provider<CookieSourceRegistry> cookieSourceRegistryProvider;
    public final Provider<Executor> executorProvider;

    public CookieSourceImageBinder(Provider<CookieSourceRegistry> cookieSourceRegistryProvider, Provider<Executor> executorProvider) {
        this.cookieSourceRegistryProvider = cookieSourceRegistryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<Image> get() {
        return new ProviderEntry<>(cookieSourceRegistryProvider.get(), executorProvider.get());
    }
}
