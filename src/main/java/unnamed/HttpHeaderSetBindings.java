package unnamed;

import java.util.Collections;
import java.util.Set;

public final class HttpHeaderSetBindings implements Factory<Set<ProviderEntry<HeaderSet>>> {
    public final HttpModule httpModule;
    public final Provider<PluginSource> pluginSourceProvider;

    public HttpHeaderSetBindings(HttpModule httpModule, Provider<PluginSource> pluginSourceProvider) {
        this.httpModule = httpModule;
        this.pluginSourceProvider = pluginSourceProvider;
    }

    @Override
    public Set<ProviderEntry<HeaderSet>> get() {
        return Collections.singleton(new ProviderEntry<>(pluginSourceProvider.get(), SharedExecutors.BACKGROUND));
    }
}
