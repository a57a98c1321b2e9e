/*
 * Holds a CacheDirectory and an Executor, both fixed at construction in public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheWriter {
    public final CacheDirectory cacheDirectory;
    public final Executor executor;

    public CacheWriter(CacheDirectory cacheDirectory, Executor executor) {
        this.cacheDirectory = cacheDirectory;
        this.executor = executor;
    }
}
