/*
 * A ResumeListener that keeps the ContentCache it was given.
 */
package unnamed;

public final class CacheMonitor implements ResumeListener {
    public final ContentCache contentCache;

    public CacheMonitor(ContentCache contentCache) {
        this.contentCache = contentCache;
    }
}
