/*
 * A TaskGraphListener holding a tracking config, a set of TimingListener objects and a clock. The
 * constructor stores the set reference as given, without copying it, so later changes to that set
 * show through here.
 */
package unnamed;

import java.util.Set;

public final class TaskTrackingListener implements TaskGraphListener {
    public final TrackingConfig trackingConfig;
    public final Set<TimingListener> timingListeners;
    public final Clock clock;

    public TaskTrackingListener(TrackingConfig trackingConfig, Set<TimingListener> timingListeners, Clock clock) {
        this.trackingConfig = trackingConfig;
        this.timingListeners = timingListeners;
        this.clock = clock;
    }
}
