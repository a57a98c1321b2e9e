/*
 * Task-graph listener that keeps a reference to the ContentCache it was constructed with.
 */
package unnamed;

public final class ContentCacheMonitor implements TaskGraphListener {
    public final ContentCache contentCache;

    public ContentCacheMonitor(ContentCache contentCache) {
        this.contentCache = contentCache;
    }
}
