/*
 * Builds PluginSource objects from ConfigSource, Router and HandlerSource providers kept since
 * construction.
 */
package unnamed;

public final class PluginSourceFactory implements Factory<PluginSource> {
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Router> routerProvider;
    public final Provider<HandlerSource> handlerSourceProvider;

    public PluginSourceFactory(Provider<ConfigSource> configSourceProvider, Provider<Router> routerProvider, Provider<HandlerSource> handlerSourceProvider) {
        this.configSourceProvider = configSourceProvider;
        this.routerProvider = routerProvider;
        this.handlerSourceProvider = handlerSourceProvider;
    }

    @Override
    public PluginSource get() {
        // Every call yields a new PluginSource, resolving the three providers left to right. A
        // throw from one provider stops the rest, and nothing is returned.
        return new PluginSource(configSourceProvider.get(), routerProvider.get(), handlerSourceProvider.get());
    }
}
