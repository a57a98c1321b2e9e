/*
 * Gathers what a preload signal needs, which is two executors, a format string, the cache, an
 * Android context, targeting and the registry, into one object typed as a source of Bundle
 * signals. Every field is final and set once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class PreloadSignalSource implements SignalSource<Signal<Bundle>> {
    /**
     * Two executors are kept: this listening one, and the scheduler below, which as a
     * ScheduledExecutorService can also run tasks after a delay.
     */
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final String format;
    public final PreloadCache preloadCache;
    public final Context context;
    public final RequestTargeting targeting;
    public final PreloadRegistry preloadRegistry;

    public PreloadSignalSource(ListeningExecutorService executor, ScheduledExecutorService scheduler, String format, PreloadCache preloadCache, Context context, RequestTargeting targeting, PreloadRegistry preloadRegistry) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.format = format;
        this.preloadCache = preloadCache;
        this.context = context;
        this.targeting = targeting;
        this.preloadRegistry = preloadRegistry;
    }
}
