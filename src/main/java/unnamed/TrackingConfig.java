/*
 * Holds the TrackingClient it was built with.
 */
package unnamed;

public final class TrackingConfig {
    public final TrackingClient trackingClient;

    public TrackingConfig(TrackingClient trackingClient) {
        this.trackingClient = trackingClient;
    }
}
