package unnamed;

import java.util.concurrent.Executor;

public final class CacheSourceImageFactory extends EntryFactory<Image> {
    public CacheSourceImageFactory(Provider<CacheSource> cacheSourceProvider, Provider<Executor> executorProvider) {
        super(cacheSourceProvider, executorProvider);
    }
}
