/*
 * An ApiFactory whose constructor forwards its config, client, executor, request and settings
 * providers unchanged, in the same order, to the base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkFactory extends ApiFactory {
    public NetworkFactory(Provider<? extends Config> configProvider, Provider<Client> clientProvider, Provider<Executor> executorProvider, Provider<Request> requestProvider, Provider<CoreSettings> settingsProvider) {
        super(configProvider, clientProvider, executorProvider, requestProvider, settingsProvider);
    }
}
