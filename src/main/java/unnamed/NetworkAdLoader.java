/*
 * Holds what a network ad load needs: request targeting, an ad fetcher, a listening executor, a
 * scheduler and a content cache. Each is set once in the constructor and exposed as a final field.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkAdLoader {
    public final RequestTargeting targeting;
    public final AdFetcher adFetcher;
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final ContentCache contentCache;

    public NetworkAdLoader(RequestTargeting targeting, AdFetcher adFetcher, ListeningExecutorService executor, ScheduledExecutorService scheduler, ContentCache contentCache) {
        this.targeting = targeting;
        this.adFetcher = adFetcher;
        this.executor = executor;
        this.scheduler = scheduler;
        this.contentCache = contentCache;
    }
}
