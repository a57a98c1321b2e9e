/*
 * Builds a ConnectivitySignalSource per get call, reading the executor and then the context from
 * their providers.
 */
package unnamed;

import android.content.Context;

public final class ConnectivitySignalSourceFactory implements Factory<ConnectivitySignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Context> contextProvider;

    public ConnectivitySignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectivitySignalSource get() {
        // Both providers are consulted on every call, and the factory caches nothing itself.
        return new ConnectivitySignalSource(executorProvider.get(), contextProvider.get());
    }
}
