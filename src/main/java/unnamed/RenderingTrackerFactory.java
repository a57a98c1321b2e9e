/*
 * Creates a new RenderingTracker on each get from three providers, which are stored at
 * construction and only called here.
 */
package unnamed;

public final class RenderingTrackerFactory implements Factory<RenderingTracker> {
    public final Provider<RenderingConfig> renderingConfigProvider;
    public final Provider<RenderingLogger> renderingLoggerProvider;
    public final Provider<RenderingEvents> renderingEventsProvider;

    public RenderingTrackerFactory(Provider<RenderingConfig> renderingConfigProvider, Provider<RenderingLogger> renderingLoggerProvider, Provider<RenderingEvents> renderingEventsProvider) {
        this.renderingConfigProvider = renderingConfigProvider;
        this.renderingLoggerProvider = renderingLoggerProvider;
        this.renderingEventsProvider = renderingEventsProvider;
    }

    @Override
    public RenderingTracker get() {
        // Each provider is asked once per call in order: config, logger, then events; if one
        // throws, no tracker is built.
        return new RenderingTracker(renderingConfigProvider.get(), renderingLoggerProvider.get(), renderingEventsProvider.get());
    }
}
