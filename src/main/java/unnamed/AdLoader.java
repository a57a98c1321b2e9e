/*
 * Holds what an ad load uses: a failure emitter, request targeting, the fetcher, a listening
 * executor, a scheduled executor for timed tasks, and a content cache. It only stores these
 * references as passed.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdLoader {
    public final LoadFailureEmitter loadFailureEmitter;
    public final RequestTargeting targeting;
    public final AdFetcher adFetcher;
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final ContentCache contentCache;

    public AdLoader(LoadFailureEmitter loadFailureEmitter, RequestTargeting targeting, AdFetcher adFetcher, ListeningExecutorService executor, ScheduledExecutorService scheduler, ContentCache contentCache) {
        this.loadFailureEmitter = loadFailureEmitter;
        this.targeting = targeting;
        this.adFetcher = adFetcher;
        this.executor = executor;
        this.scheduler = scheduler;
        this.contentCache = contentCache;
    }
}
