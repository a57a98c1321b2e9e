/*
 * AdRenderer typed to View that holds everything a banner render draws on: render context, device
 * info, tracker, view and renderer config, render mode, two executors and a metrics reporter.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public final class BannerAdRenderer implements AdRenderer<View> {
    public final RenderContext renderContext;
    public final DeviceInfo deviceInfo;
    public final RenderTracker renderTracker;
    public final AdViewConfig viewConfig;
    public final RendererConfig rendererConfig;
    public final RenderMode renderMode;
    /**
     * backgroundExecutor and directExecutor share the Executor type, so passing them in swapped
     * order at construction still compiles; keep the constructor's argument order when calling it.
     */
    public final Executor backgroundExecutor;
    public final Executor directExecutor;
    public final ViewMetricsReporter viewMetricsReporter;

    public BannerAdRenderer(RenderContext renderContext, DeviceInfo deviceInfo, RenderTracker renderTracker, AdViewConfig viewConfig, RendererConfig rendererConfig, RenderMode renderMode, Executor backgroundExecutor, Executor directExecutor, ViewMetricsReporter viewMetricsReporter) {
        this.renderContext = renderContext;
        this.deviceInfo = deviceInfo;
        this.renderTracker = renderTracker;
        this.viewConfig = viewConfig;
        this.rendererConfig = rendererConfig;
        this.renderMode = renderMode;
        this.backgroundExecutor = backgroundExecutor;
        this.directExecutor = directExecutor;
        this.viewMetricsReporter = viewMetricsReporter;
    }
}
