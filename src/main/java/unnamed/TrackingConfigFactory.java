/*
 * Creates a new TrackingConfig on each get call around whatever TrackingClient the provider
 * returns at that moment.
 */
package unnamed;

public final class TrackingConfigFactory implements Factory<TrackingConfig> {
    public final Provider<TrackingClient> trackingClientProvider;

    public TrackingConfigFactory(Provider<TrackingClient> trackingClientProvider) {
        this.trackingClientProvider = trackingClientProvider;
    }

    @Override
    public TrackingConfig get() {
        return new TrackingConfig(trackingClientProvider.get());
    }
}
