/*
 * Builds a ContentCache from a context and a runtime config, each pulled from its provider on
 * every get call.
 */
package unnamed;

import android.content.Context;

public final class ContentCacheFactory implements Factory<ContentCache> {
    /**
     * Shared instance whose bundle helper is null and whose two providers return null, so calling
     * get on it yields a ContentCache holding null for both fields.
     */
    public static final ContentCacheFactory INSTANCE = new ContentCacheFactory(null, () -> null, () -> null);

    public final BundleHelper bundleHelper;
    public final Provider<Context> contextProvider;
    public final Provider<RuntimeConfig> runtimeConfigProvider;

    public ContentCacheFactory(BundleHelper bundleHelper, Provider<Context> contextProvider, Provider<RuntimeConfig> runtimeConfigProvider) {
        this.bundleHelper = bundleHelper;
        this.contextProvider = contextProvider;
        this.runtimeConfigProvider = runtimeConfigProvider;
    }

    @Override
    public ContentCache get() {
        return new ContentCache(contextProvider.get(), runtimeConfigProvider.get());
    }
}
