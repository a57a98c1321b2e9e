/*
 * Builds a DeviceSignalSource on each get(), taking a Context and a ListeningExecutorService from
 * its two providers.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalSourceFactory implements Factory<DeviceSignalSource> {
    public final Provider<Context> contextProvider;
    public final Provider<ListeningExecutorService> executorProvider;

    public DeviceSignalSourceFactory(Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public DeviceSignalSource get() {
        // The providers are read here and not in the constructor, so each call uses what they
        // return now and creates a new source.
        return new DeviceSignalSource(contextProvider.get(), executorProvider.get());
    }
}
