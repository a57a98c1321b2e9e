/*
 * Builds a new CacheMonitor on each get call. It pulls the ContentCache from its provider every
 * time rather than keeping one.
 */
package unnamed;

public final class CacheMonitorFactory implements Factory<CacheMonitor> {
    public final Provider<ContentCache> contentCacheProvider;

    public CacheMonitorFactory(Provider<ContentCache> contentCacheProvider) {
        this.contentCacheProvider = contentCacheProvider;
    }

    @Override
    public CacheMonitor get() {
        return new CacheMonitor(contentCacheProvider.get());
    }
}
