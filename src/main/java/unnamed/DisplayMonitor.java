/*
 * Implements both VisibilityListener and ResumeListener, so one instance can be registered as
 * either; it holds an AdConfiguration, an ImpressionEmitter and a ShowEmitter.
 */
package unnamed;

public final class DisplayMonitor implements VisibilityListener, ResumeListener {
    public final AdConfiguration configuration;
    public final ImpressionEmitter impressionEmitter;
    public final ShowEmitter showEmitter;

    public DisplayMonitor(AdConfiguration configuration, ImpressionEmitter impressionEmitter, ShowEmitter showEmitter) {
        this.configuration = configuration;
        this.impressionEmitter = impressionEmitter;
        this.showEmitter = showEmitter;
    }
}
