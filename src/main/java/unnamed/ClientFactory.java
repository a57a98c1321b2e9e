/*
 * Builds a new Client on each get call. It asks the Context provider first and the
 * ConnectionSource provider second, in argument order, and caches nothing, so each Client may wrap
 * different instances.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory implements Factory<Client> {
    public final Provider<Context> contextProvider;
    public final Provider<ConnectionSource> connectionSourceProvider;

    public ClientFactory(Provider<Context> contextProvider, Provider<ConnectionSource> connectionSourceProvider) {
        this.contextProvider = contextProvider;
        this.connectionSourceProvider = connectionSourceProvider;
    }

    @Override
    public Client get() {
        return new Client(contextProvider.get(), connectionSourceProvider.get());
    }
}
