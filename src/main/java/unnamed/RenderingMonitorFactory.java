/*
 * Builds a new RenderingMonitor on each get from a clock provider and a tracker provider; the
 * module passed first is only held.
 */
package unnamed;

public final class RenderingMonitorFactory implements Factory<RenderingMonitor> {
    public final ListenerSetModule listenerSetModule;
    public final Provider<Clock> clockProvider;
    public final Provider<RenderingTracker> renderingTrackerProvider;

    public RenderingMonitorFactory(ListenerSetModule listenerSetModule, Provider<Clock> clockProvider, Provider<RenderingTracker> renderingTrackerProvider) {
        this.listenerSetModule = listenerSetModule;
        this.clockProvider = clockProvider;
        this.renderingTrackerProvider = renderingTrackerProvider;
    }

    @Override
    public RenderingMonitor get() {
        // The clock provider is asked before the tracker provider, once each per call.
        return new RenderingMonitor(clockProvider.get(), renderingTrackerProvider.get());
    }
}
