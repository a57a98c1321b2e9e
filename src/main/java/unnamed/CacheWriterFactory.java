/*
 * Builds a new CacheWriter on each get call. It asks the directory provider first and the executor
 * provider second, so each call gets whatever those providers return at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheWriterFactory implements Factory<CacheWriter> {
    public final Provider<CacheDirectory> cacheDirectoryProvider;
    public final Provider<Executor> executorProvider;

    public CacheWriterFactory(Provider<CacheDirectory> cacheDirectoryProvider, Provider<Executor> executorProvider) {
        this.cacheDirectoryProvider = cacheDirectoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public CacheWriter get() {
        return new CacheWriter(cacheDirectoryProvider.get(), executorProvider.get());
    }
}
