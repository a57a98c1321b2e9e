/*
 * Creates a new TrackingListener on each get call.
 */
package unnamed;

public final class TrackingListenerFactory implements Factory<TrackingListener> {
    public final Provider<TrackingConfig> trackingConfigProvider;
    public final Provider<TrackingClient> trackingClientProvider;

    public TrackingListenerFactory(Provider<TrackingConfig> trackingConfigProvider, Provider<TrackingClient> trackingClientProvider) {
        this.trackingConfigProvider = trackingConfigProvider;
        this.trackingClientProvider = trackingClientProvider;
    }

    @Override
    public TrackingListener get() {
        // The config and client come from separate providers, so nothing here makes the client the
        // same object as the one inside the config.
        return new TrackingListener(trackingConfigProvider.get(), trackingClientProvider.get());
    }
}
