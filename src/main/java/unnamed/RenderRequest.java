/*
 * Immutable record of what one render needs: request info, configuration, load and visibility
 * emitters, render settings, slot info and the lifecycle recorder. Every field is final and set
 * once in the constructor. No argument is checked, so a null passed in is simply stored.
 */
package unnamed;

public final class RenderRequest {
    public final RequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final LoadEmitter loadEmitter;
    public final VisibilityEmitter visibilityEmitter;
    public final RenderSettings renderSettings;
    public final SlotInfo slotInfo;
    public final LifecycleRecorder lifecycleRecorder;

    public RenderRequest(RequestInfo requestInfo, AdConfiguration configuration, LoadEmitter loadEmitter, VisibilityEmitter visibilityEmitter, RenderSettings renderSettings, SlotInfo slotInfo, LifecycleRecorder lifecycleRecorder) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.loadEmitter = loadEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.renderSettings = renderSettings;
        this.slotInfo = slotInfo;
        this.lifecycleRecorder = lifecycleRecorder;
    }
}
