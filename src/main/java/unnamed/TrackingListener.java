/*
 * One object serving as AdListener, LoadFailureListener and RewardListener, holding a tracking
 * config and a tracking client passed in separately.
 */
package unnamed;

public final class TrackingListener implements AdListener, LoadFailureListener, RewardListener {
    public final TrackingConfig trackingConfig;
    public final TrackingClient trackingClient;

    public TrackingListener(TrackingConfig trackingConfig, TrackingClient trackingClient) {
        this.trackingConfig = trackingConfig;
        this.trackingClient = trackingClient;
    }
}
