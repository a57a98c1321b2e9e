/*
 * Builds a new EventBus on each get() from the providers' current Router and ConfigSource. It
 * always uses the two-argument constructor, so a field is null only if its provider returns null.
 */
package unnamed;

public final class EventBusFactory implements Factory<EventBus> {
    public final Provider<Router> routerProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public EventBusFactory(Provider<Router> routerProvider, Provider<ConfigSource> configSourceProvider) {
        this.routerProvider = routerProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public EventBus get() {
        return new EventBus(routerProvider.get(), configSourceProvider.get());
    }
}
