/*
 * Wraps a freshly built ContextHeader in a ProviderEntry bound to the shared background executor,
 * so each get call yields a new entry around a new header.
 */
package unnamed;

import android.content.Context;

public final class ContextHeaderFactory implements Factory<ProviderEntry<HeaderSource>> {
    public final ViewModule viewModule;
    public final Provider<Context> contextProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<WindowInfo> windowInfoProvider;

    public ContextHeaderFactory(ViewModule viewModule, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ConfigSource> configSourceProvider, Provider<WindowInfo> windowInfoProvider) {
        this.viewModule = viewModule;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configSourceProvider = configSourceProvider;
        this.windowInfoProvider = windowInfoProvider;
    }

    @Override
    public ProviderEntry<HeaderSource> get() {
        // Providers are read in constructor order: context, clock, config, window info;
        // SharedExecutors.BACKGROUND is the same executor that CoreComponent binds as
        // executorProvider and backgroundExecutorProvider.
        return new ProviderEntry<>(new ContextHeader(contextProvider.get(), clockProvider.get(), configSourceProvider.get(), windowInfoProvider.get()), SharedExecutors.BACKGROUND);
    }
}
