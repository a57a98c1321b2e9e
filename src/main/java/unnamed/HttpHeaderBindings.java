/*
 * Wraps, through SingletonSetFactory, an entry factory that pairs the plugin source provider with
 * the background executor.
 */
package unnamed;

public final class HttpHeaderBindings extends SingletonSetFactory<ProviderEntry<HeaderSource>> {
    public HttpHeaderBindings(HttpModule httpModule, Provider<PluginSource> pluginSourceProvider) {
        super(new ProviderEntryFactory<>(pluginSourceProvider, () -> SharedExecutors.BACKGROUND));
    }
}
