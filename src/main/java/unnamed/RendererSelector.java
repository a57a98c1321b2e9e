/*
 * Holds the ten inputs used to choose a renderer: an executor, renderer config, monitor, version
 * info, two ids, context, render settings, a clock and storage. All are final and set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class RendererSelector {
    public final ListeningExecutorService executor;
    public final RendererConfig rendererConfig;
    public final RenderingMonitor renderingMonitor;
    public final VersionInfo versionInfo;
    /**
     * requestId and sessionId are both plain Strings placed side by side, so only the
     * constructor's argument order keeps them apart; swapping them compiles silently.
     */
    public final String requestId;
    public final String sessionId;
    public final Context context;
    public final RenderSettings renderSettings;
    public final Clock clock;
    public final Storage storage;

    public RendererSelector(ListeningExecutorService executor, RendererConfig rendererConfig, RenderingMonitor renderingMonitor, VersionInfo versionInfo, String requestId, String sessionId, Context context, RenderSettings renderSettings, Clock clock, Storage storage) {
        this.executor = executor;
        this.rendererConfig = rendererConfig;
        this.renderingMonitor = renderingMonitor;
        this.versionInfo = versionInfo;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.context = context;
        this.renderSettings = renderSettings;
        this.clock = clock;
        this.storage = storage;
    }
}
