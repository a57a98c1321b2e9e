package unnamed;

import java.util.concurrent.Executor;

public final class PingBinder implements Factory<ProviderEntry<Ping>> {
    public final Provider<Executor2> executor2Provider;
    public final Provider<Executor> executorProvider;

    public PingBinder(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        this.executor2Provider = executor2Provider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<Ping> get() {
        return new ProviderEntry<>(executor2Provider.get(), executorProvider.get());
    }
}
