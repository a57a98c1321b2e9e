package unnamed;

import java.util.concurrent.Executor;

public final class NetworkFactory implements Factory<Api> {
    public final Provider<? extends Config> configProvider;
    public final Provider<Client> clientProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Request> requestProvider;
    public final Provider<CoreSettings> settingsProvider;

    public NetworkFactory(Provider<? extends Config> configProvider, Provider<Client> clientProvider, Provider<Executor> executorProvider, Provider<Request> requestProvider, Provider<CoreSettings> settingsProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
    }

    public static NetworkFactory create(Provider<? extends Config> configProvider, Provider<Client> clientProvider, Provider<Executor> executorProvider, Provider<Request> requestProvider, Provider<CoreSettings> settingsProvider) {
        return new NetworkFactory(configProvider, clientProvider, executorProvider, requestProvider, settingsProvider);
    }

    @Override
    public Api get() {
        return new Api(configProvider.get(), clientProvider.get(), executorProvider.get(), requestProvider.get(), settingsProvider.get());
    }
}
