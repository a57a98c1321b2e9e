/*
 * Builds a DisplayMonitor on each get() from the current values of its configuration,
 * impression-emitter and show-emitter providers.
 */
package unnamed;

public final class DisplayMonitorFactory implements Factory<DisplayMonitor> {
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<ShowEmitter> showEmitterProvider;

    public DisplayMonitorFactory(Provider<AdConfiguration> configurationProvider, Provider<ImpressionEmitter> impressionEmitterProvider, Provider<ShowEmitter> showEmitterProvider) {
        this.configurationProvider = configurationProvider;
        this.impressionEmitterProvider = impressionEmitterProvider;
        this.showEmitterProvider = showEmitterProvider;
    }

    @Override
    public DisplayMonitor get() {
        // Every call returns a new monitor. The resume and visibility listener-set factories each
        // take a DisplayMonitor provider, so they share one monitor only if that provider caches,
        // for example through DoubleCheck.
        return new DisplayMonitor(configurationProvider.get(), impressionEmitterProvider.get(), showEmitterProvider.get());
    }
}
