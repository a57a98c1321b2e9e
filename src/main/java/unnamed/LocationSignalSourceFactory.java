/*
 * Builds a new LocationSignalSource on every get call by resolving three providers.
 */
package unnamed;

import android.content.Context;

public final class LocationSignalSourceFactory implements Factory<LocationSignalSource> {
    public final Provider<LocationClient> locationClientProvider;
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Context> contextProvider;

    public LocationSignalSourceFactory(Provider<LocationClient> locationClientProvider, Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.locationClientProvider = locationClientProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationSignalSource get() {
        // The arguments follow the constructor's client, executor, context order; the providers
        // are called once each, in that order, on every call.
        return new LocationSignalSource(locationClientProvider.get(), executorProvider.get(), contextProvider.get());
    }
}
