/*
 * Builds a RenderRequest from seven providers. The providers are stored at construction and called
 * only inside get, so each get returns a new RenderRequest with dependencies resolved at call
 * time. The static create has the same parameters in the same order as the constructor.
 */
package unnamed;

public final class RenderRequestFactory implements Factory<RenderRequest> {
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<VisibilityEmitter> visibilityEmitterProvider;
    public final Provider<RenderSettings> renderSettingsProvider;
    public final Provider<SlotInfo> slotInfoProvider;
    public final Provider<LifecycleRecorder> lifecycleRecorderProvider;

    public RenderRequestFactory(Provider<RequestInfo> requestInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<LoadEmitter> loadEmitterProvider, Provider<VisibilityEmitter> visibilityEmitterProvider, Provider<RenderSettings> renderSettingsProvider, Provider<SlotInfo> slotInfoProvider, Provider<LifecycleRecorder> lifecycleRecorderProvider) {
        this.requestInfoProvider = requestInfoProvider;
        this.configurationProvider = configurationProvider;
        this.loadEmitterProvider = loadEmitterProvider;
        this.visibilityEmitterProvider = visibilityEmitterProvider;
        this.renderSettingsProvider = renderSettingsProvider;
        this.slotInfoProvider = slotInfoProvider;
        this.lifecycleRecorderProvider = lifecycleRecorderProvider;
    }

    /**
     * Same as calling the constructor directly; the providers are stored, not called, so nothing
     * is resolved until get.
     */
    public static RenderRequestFactory create(Provider<RequestInfo> requestInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<LoadEmitter> loadEmitterProvider, Provider<VisibilityEmitter> visibilityEmitterProvider, Provider<RenderSettings> renderSettingsProvider, Provider<SlotInfo> slotInfoProvider, Provider<LifecycleRecorder> lifecycleRecorderProvider) {
        return new RenderRequestFactory(requestInfoProvider, configurationProvider, loadEmitterProvider, visibilityEmitterProvider, renderSettingsProvider, slotInfoProvider, lifecycleRecorderProvider);
    }

    @Override
    public RenderRequest get() {
        // Providers are called in parameter order, request info first and recorder last. The
        // RenderRequest is always new, but the objects inside it are new only if their providers
        // make new ones; if any provider throws, the later ones are skipped.
        return new RenderRequest(requestInfoProvider.get(), configurationProvider.get(), loadEmitterProvider.get(), visibilityEmitterProvider.get(), renderSettingsProvider.get(), slotInfoProvider.get(), lifecycleRecorderProvider.get());
    }
}
