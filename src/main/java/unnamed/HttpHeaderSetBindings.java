/*
 * Wraps, through SingletonSetFactory, an entry factory that pairs the plugin source provider with
 * the background executor.
 */
package unnamed;

public final class HttpHeaderSetBindings extends SingletonSetFactory<ProviderEntry<HeaderSet>> {
    public HttpHeaderSetBindings(HttpModule httpModule, Provider<PluginSource> pluginSourceProvider) {
        super(new ProviderEntryFactory<>(pluginSourceProvider, () -> SharedExecutors.BACKGROUND));
    }
}
