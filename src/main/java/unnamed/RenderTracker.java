/*
 * Keeps the ad configuration it was built with, and nothing more.
 */
package unnamed;

public final class RenderTracker {
    public final AdConfiguration configuration;

    public RenderTracker(AdConfiguration configuration) {
        this.configuration = configuration;
    }
}
