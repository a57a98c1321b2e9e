/*
 * Creates a new RenderTracker on each get around whatever configuration the provider returns at
 * that moment.
 */
package unnamed;

public final class RenderTrackerFactory implements Factory<RenderTracker> {
    public final Provider<AdConfiguration> configurationProvider;

    public RenderTrackerFactory(Provider<AdConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    @Override
    public RenderTracker get() {
        return new RenderTracker(configurationProvider.get());
    }
}
