/*
 * Passes a CacheSource provider and an executor provider to ProviderEntryFactory, typed for Image
 * entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheSourceImageFactory extends ProviderEntryFactory<Image> {
    public CacheSourceImageFactory(Provider<CacheSource> cacheSourceProvider, Provider<Executor> executorProvider) {
        super(cacheSourceProvider, executorProvider);
    }
}
