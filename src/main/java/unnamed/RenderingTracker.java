/*
 * Holds a rendering config, a logger and an events object; all three are final and fixed at
 * construction.
 */
package unnamed;

public final class RenderingTracker {
    public final RenderingConfig renderingConfig;
    public final RenderingLogger renderingLogger;
    public final RenderingEvents renderingEvents;

    public RenderingTracker(RenderingConfig renderingConfig, RenderingLogger renderingLogger, RenderingEvents renderingEvents) {
        this.renderingConfig = renderingConfig;
        this.renderingLogger = renderingLogger;
        this.renderingEvents = renderingEvents;
    }
}
