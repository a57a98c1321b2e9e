/*
 * Makes a new ContentCacheMonitor on every get call, around whatever ContentCache the provider
 * returns at that time.
 */
package unnamed;

public final class ContentCacheMonitorFactory implements Factory<ContentCacheMonitor> {
    public final Provider<ContentCache> contentCacheProvider;

    public ContentCacheMonitorFactory(Provider<ContentCache> contentCacheProvider) {
        this.contentCacheProvider = contentCacheProvider;
    }

    @Override
    public ContentCacheMonitor get() {
        return new ContentCacheMonitor(contentCacheProvider.get());
    }
}
