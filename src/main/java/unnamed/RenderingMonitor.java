/*
 * Couples a clock with a rendering tracker; both are fixed at construction.
 */
package unnamed;

public final class RenderingMonitor {
    public final Clock clock;
    public final RenderingTracker renderingTracker;

    public RenderingMonitor(Clock clock, RenderingTracker renderingTracker) {
        this.clock = clock;
        this.renderingTracker = renderingTracker;
    }
}
