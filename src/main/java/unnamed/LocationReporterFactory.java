/*
 * Creates a new LocationReporter on every get call, from the current context and location client.
 */
package unnamed;

import android.content.Context;

public final class LocationReporterFactory implements Factory<LocationReporter> {
    public final Provider<Context> contextProvider;
    public final Provider<LocationClient> locationClientProvider;

    public LocationReporterFactory(Provider<Context> contextProvider, Provider<LocationClient> locationClientProvider) {
        this.contextProvider = contextProvider;
        this.locationClientProvider = locationClientProvider;
    }

    @Override
    public LocationReporter get() {
        // The context is fetched before the client because Java evaluates arguments left to right;
        // a failure in the first call skips the second.
        return new LocationReporter(contextProvider.get(), locationClientProvider.get());
    }
}
