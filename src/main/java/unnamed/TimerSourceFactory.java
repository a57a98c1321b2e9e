package unnamed;

import java.util.concurrent.Executor;

public final class TimerSourceFactory implements Factory<ProviderEntry<TimerSource>> {
    public final Provider<CookieSourceRegistry> cookieSourceRegistryProvider;
    public final Provider<Executor> executorProvider;

    public TimerSourceFactory(Provider<CookieSourceRegistry> cookieSourceRegistryProvider, Provider<Executor> executorProvider) {
        this.cookieSourceRegistryProvider = cookieSourceRegistryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<TimerSource> get() {
        return new ProviderEntry<>(cookieSourceRegistryProvider.get(), executorProvider.get());
    }
}
