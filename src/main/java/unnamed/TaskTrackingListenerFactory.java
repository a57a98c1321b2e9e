/*
 * Builds a TaskTrackingListener on each get call, reading the tracking config, timing listener set
 * and clock providers in that order. Every call constructs a new listener, yet the set and clock
 * it holds are exactly what the providers return, so several listeners can end up sharing one set.
 */
package unnamed;

import java.util.Set;

public final class TaskTrackingListenerFactory implements Factory<TaskTrackingListener> {
    public final Provider<TrackingConfig> trackingConfigProvider;
    public final Provider<Set<TimingListener>> timingListenersProvider;
    public final Provider<Clock> clockProvider;

    public TaskTrackingListenerFactory(Provider<TrackingConfig> trackingConfigProvider, Provider<Set<TimingListener>> timingListenersProvider, Provider<Clock> clockProvider) {
        this.trackingConfigProvider = trackingConfigProvider;
        this.timingListenersProvider = timingListenersProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public TaskTrackingListener get() {
        // If the timing listener provider returns null, the listener stores it as is, since
        // nothing here checks it.
        return new TaskTrackingListener(trackingConfigProvider.get(), timingListenersProvider.get(), clockProvider.get());
    }
}
