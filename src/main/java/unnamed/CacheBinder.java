/*
 * Passes a CacheSource provider and an executor provider, named keyProvider here, to
 * ProviderEntryFactory, typed for Image.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheBinder extends ProviderEntryFactory<Image> {
    public CacheBinder(Provider<CacheSource> cacheSourceProvider, Provider<Executor> keyProvider) {
        super(cacheSourceProvider, keyProvider);
    }
}
