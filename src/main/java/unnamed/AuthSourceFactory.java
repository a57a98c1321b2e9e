package unnamed;

import java.util.concurrent.Executor;

public final class AuthSourceFactory implements Factory<ProviderEntry<AuthSource>> {
    public final Provider<Player> playerProvider;
    public final Provider<Executor> keyProvider;

    public AuthSourceFactory(Provider<Player> playerProvider, Provider<Executor> keyProvider) {
        this.playerProvider = playerProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public ProviderEntry<AuthSource> get() {
        return new ProviderEntry<>(playerProvider.get(), keyProvider.get());
    }
}
