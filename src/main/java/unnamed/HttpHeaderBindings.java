package unnamed;

import java.util.Collections;
import java.util.Set;

public final class HttpHeaderBindings implements Factory<Set<ProviderEntry<HeaderSource>>> {
    public final HttpModule httpModule;
    public final Provider<PluginSource> pluginSourceProvider;

    public HttpHeaderBindings(HttpModule httpModule, Provider<PluginSource> pluginSourceProvider) {
        this.httpModule = httpModule;
        this.pluginSourceProvider = pluginSourceProvider;
    }

    @Override
    public Set<ProviderEntry<HeaderSource>> get() {
        return Collections.singleton(new ProviderEntry<>(pluginSourceProvider.get(), SharedExecutors.BACKGROUND));
    }
}
