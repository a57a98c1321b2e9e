/*
 * Supplies a RouterListener by building a RouterMonitor.
 */
package unnamed;

public final class RouterListenerFactory implements Factory<RouterListener> {
    public final Provider<Router> routerProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public RouterListenerFactory(Provider<Router> routerProvider, Provider<ConfigSource> configSourceProvider) {
        this.routerProvider = routerProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public RouterListener get() {
        // Declared type is the interface, so callers see only RouterListener; a new monitor over
        // the current Router and ConfigSource is built on every call.
        return new RouterMonitor(routerProvider.get(), configSourceProvider.get());
    }
}
