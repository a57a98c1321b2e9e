package unnamed;

import java.util.concurrent.Executor;

public final class ParserFactory implements Factory<ProviderEntry<Cookie2>> {
    public final Provider<Executor2> executor2Provider;
    public final Provider<Executor> executorProvider;

    public ParserFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        this.executor2Provider = executor2Provider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<Cookie2> get() {
        return new ProviderEntry<>(executor2Provider.get(), executorProvider.get());
    }
}
