/*
 * Assembles a PreloadSignalSource from seven providers. The providers are only stored at
 * construction and are called inside get, so each get builds a new source from freshly resolved
 * dependencies and nothing is cached between calls. The static create is an alternative to the
 * constructor with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class PreloadSignalSourceFactory implements Factory<PreloadSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    /**
     * Typed as a bare String, so passing another String provider in this slot would still compile;
     * argument order is the only guard.
     */
    public final Provider<String> formatProvider;
    public final Provider<PreloadCache> preloadCacheProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RequestTargeting> targetingProvider;
    public final Provider<PreloadRegistry> preloadRegistryProvider;

    public PreloadSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<String> formatProvider, Provider<PreloadCache> preloadCacheProvider, Provider<Context> contextProvider, Provider<RequestTargeting> targetingProvider, Provider<PreloadRegistry> preloadRegistryProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.formatProvider = formatProvider;
        this.preloadCacheProvider = preloadCacheProvider;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
        this.preloadRegistryProvider = preloadRegistryProvider;
    }

    /**
     * Equivalent to the constructor; it takes the same seven providers in the same order and
     * stores them unchanged.
     */
    public static PreloadSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<String> formatProvider, Provider<PreloadCache> preloadCacheProvider, Provider<Context> contextProvider, Provider<RequestTargeting> targetingProvider, Provider<PreloadRegistry> preloadRegistryProvider) {
        return new PreloadSignalSourceFactory(executorProvider, schedulerProvider, formatProvider, preloadCacheProvider, contextProvider, targetingProvider, preloadRegistryProvider);
    }

    @Override
    public PreloadSignalSource get() {
        // Java evaluates these arguments left to right, so the providers are asked in this order;
        // if one throws, the later ones are not called and no source is returned.
        return new PreloadSignalSource(executorProvider.get(), schedulerProvider.get(), formatProvider.get(), preloadCacheProvider.get(), contextProvider.get(), targetingProvider.get(), preloadRegistryProvider.get());
    }
}
