/*
 * Builds a ContentHost per get call from the current values of the context and window info
 * providers.
 */
package unnamed;

import android.content.Context;

public final class ContentHostFactory implements Factory<ContentHost> {
    public final ViewModule viewModule;
    public final Provider<Context> contextProvider;
    public final Provider<WindowInfo> windowInfoProvider;

    public ContentHostFactory(ViewModule viewModule, Provider<Context> contextProvider, Provider<WindowInfo> windowInfoProvider) {
        this.viewModule = viewModule;
        this.contextProvider = contextProvider;
        this.windowInfoProvider = windowInfoProvider;
    }

    @Override
    public ContentHost get() {
        // Both providers are asked again on each call, so a provider that makes new objects gives
        // each ContentHost its own parts.
        return new ContentHost(contextProvider.get(), windowInfoProvider.get());
    }
}
