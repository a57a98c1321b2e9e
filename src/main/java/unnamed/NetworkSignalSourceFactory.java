/*
 * Builds a NetworkSignalSource from providers of a Context, a scheduled executor and a listening
 * executor, asking them only when get is called.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkSignalSourceFactory implements Factory<NetworkSignalSource> {
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<ListeningExecutorService> executorProvider;

    public NetworkSignalSourceFactory(Provider<Context> contextProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public NetworkSignalSource get() {
        // Each call yields a new source. The three provider lookups run left to right, context
        // first, so a failing provider stops construction before any source exists.
        return new NetworkSignalSource(contextProvider.get(), schedulerProvider.get(), executorProvider.get());
    }
}
