/*
 * Dependency factory that produces the banner AdRenderer. It keeps nine providers, covering the
 * render context, device info, tracking, view and renderer config, render mode, two executors and
 * a view metrics reporter, and it fetches none of them until get(). Each get() builds a new
 * BannerAdRenderer, typed as the raw AdRenderer, with one call to every provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdRendererFactory implements Factory<AdRenderer> {
    public final Provider<RenderContext> renderContextProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<RenderTracker> renderTrackerProvider;
    public final Provider<AdViewConfig> viewConfigProvider;
    public final Provider<RendererConfig> rendererConfigProvider;
    public final Provider<RenderMode> renderModeProvider;
    /**
     * Both executor providers have the type Provider<Executor>, so the compiler cannot catch the
     * background and direct executors being swapped. Keep them in the same order in the
     * constructor, in create() and in get().
     */
    public final Provider<Executor> backgroundExecutorProvider;
    public final Provider<Executor> directExecutorProvider;
    public final Provider<ViewMetricsReporter> viewMetricsReporterProvider;

    public AdRendererFactory(Provider<RenderContext> renderContextProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RenderTracker> renderTrackerProvider, Provider<AdViewConfig> viewConfigProvider, Provider<RendererConfig> rendererConfigProvider, Provider<RenderMode> renderModeProvider, Provider<Executor> backgroundExecutorProvider, Provider<Executor> directExecutorProvider, Provider<ViewMetricsReporter> viewMetricsReporterProvider) {
        this.renderContextProvider = renderContextProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.renderTrackerProvider = renderTrackerProvider;
        this.viewConfigProvider = viewConfigProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.renderModeProvider = renderModeProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.directExecutorProvider = directExecutorProvider;
        this.viewMetricsReporterProvider = viewMetricsReporterProvider;
    }

    /**
     * Static alias of the constructor, taking the same arguments in the same order.
     */
    public static AdRendererFactory create(Provider<RenderContext> renderContextProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RenderTracker> renderTrackerProvider, Provider<AdViewConfig> viewConfigProvider, Provider<RendererConfig> rendererConfigProvider, Provider<RenderMode> renderModeProvider, Provider<Executor> backgroundExecutorProvider, Provider<Executor> directExecutorProvider, Provider<ViewMetricsReporter> viewMetricsReporterProvider) {
        return new AdRendererFactory(renderContextProvider, deviceInfoProvider, renderTrackerProvider, viewConfigProvider, rendererConfigProvider, renderModeProvider, backgroundExecutorProvider, directExecutorProvider, viewMetricsReporterProvider);
    }

    @Override
    public AdRenderer get() {
        // Arguments are passed by position in field order. Because the result is raw-typed,
        // callers get no compile-time check of the renderer's type argument.
        return new BannerAdRenderer(renderContextProvider.get(), deviceInfoProvider.get(), renderTrackerProvider.get(), viewConfigProvider.get(), rendererConfigProvider.get(), renderModeProvider.get(), backgroundExecutorProvider.get(), directExecutorProvider.get(), viewMetricsReporterProvider.get());
    }
}
