/*
 * Assembles a RendererSelector from ten providers. The providers are only stored at construction,
 * and get calls each of them once per call, so every get produces a new selector with dependencies
 * resolved at that time. The static create takes the same arguments as the constructor.
 */
package unnamed;

import android.content.Context;

public final class RendererSelectorFactory implements Factory<RendererSelector> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<RendererConfig> rendererConfigProvider;
    public final Provider<RenderingMonitor> renderingMonitorProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    /**
     * This slot and sessionIdProvider are both Provider<String>, so a swap between them compiles;
     * only the parameter order tells them apart.
     */
    public final Provider<String> requestIdProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RenderSettings> renderSettingsProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Storage> storageProvider;

    public RendererSelectorFactory(Provider<ListeningExecutorService> executorProvider, Provider<RendererConfig> rendererConfigProvider, Provider<RenderingMonitor> renderingMonitorProvider, Provider<VersionInfo> versionInfoProvider, Provider<String> requestIdProvider, Provider<String> sessionIdProvider, Provider<Context> contextProvider, Provider<RenderSettings> renderSettingsProvider, Provider<Clock> clockProvider, Provider<Storage> storageProvider) {
        this.executorProvider = executorProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.renderingMonitorProvider = renderingMonitorProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.requestIdProvider = requestIdProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.contextProvider = contextProvider;
        this.renderSettingsProvider = renderSettingsProvider;
        this.clockProvider = clockProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Equivalent to the constructor, with the same ten providers in the same order; none is called
     * yet.
     */
    public static RendererSelectorFactory create(Provider<ListeningExecutorService> executorProvider, Provider<RendererConfig> rendererConfigProvider, Provider<RenderingMonitor> renderingMonitorProvider, Provider<VersionInfo> versionInfoProvider, Provider<String> requestIdProvider, Provider<String> sessionIdProvider, Provider<Context> contextProvider, Provider<RenderSettings> renderSettingsProvider, Provider<Clock> clockProvider, Provider<Storage> storageProvider) {
        return new RendererSelectorFactory(executorProvider, rendererConfigProvider, renderingMonitorProvider, versionInfoProvider, requestIdProvider, sessionIdProvider, contextProvider, renderSettingsProvider, clockProvider, storageProvider);
    }

    @Override
    public RendererSelector get() {
        // Arguments are evaluated left to right, so the executor provider is asked first and
        // storage last; if one throws, the later ones are not called.
        return new RendererSelector(executorProvider.get(), rendererConfigProvider.get(), renderingMonitorProvider.get(), versionInfoProvider.get(), requestIdProvider.get(), sessionIdProvider.get(), contextProvider.get(), renderSettingsProvider.get(), clockProvider.get(), storageProvider.get());
    }
}
