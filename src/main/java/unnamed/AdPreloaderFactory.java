/*
 * Dependency factory for AdPreloader. The constructor only keeps four providers, and each get()
 * asks all four once and builds a new preloader.
 */
package unnamed;

import android.content.Context;

public final class AdPreloaderFactory implements Factory<AdPreloader> {
    public final Provider<Context> contextProvider;
    public final Provider<AdRequestAssembler> adRequestAssemblerProvider;
    public final Provider<ContentCache> contentCacheProvider;
    public final Provider<CacheWriter> cacheWriterProvider;

    public AdPreloaderFactory(Provider<Context> contextProvider, Provider<AdRequestAssembler> adRequestAssemblerProvider, Provider<ContentCache> contentCacheProvider, Provider<CacheWriter> cacheWriterProvider) {
        this.contextProvider = contextProvider;
        this.adRequestAssemblerProvider = adRequestAssemblerProvider;
        this.contentCacheProvider = contentCacheProvider;
        this.cacheWriterProvider = cacheWriterProvider;
    }

    @Override
    public AdPreloader get() {
        // The argument order follows the AdPreloader constructor. Because the four types all
        // differ, a swapped argument fails to compile rather than wiring the wrong value.
        return new AdPreloader(contextProvider.get(), adRequestAssemblerProvider.get(), contentCacheProvider.get(), cacheWriterProvider.get());
    }
}
