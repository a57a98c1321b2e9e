/*
 * Builds NetworkAdLoader instances by pulling each of its five dependencies from a Provider at the
 * moment get is called. The providers are stored at construction, and create is a static shorthand
 * for the constructor, so nothing is resolved until get runs.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkAdLoaderFactory implements Factory<NetworkAdLoader> {
    public final Provider<RequestTargeting> targetingProvider;
    public final Provider<AdFetcher> adFetcherProvider;
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<ContentCache> contentCacheProvider;

    public NetworkAdLoaderFactory(Provider<RequestTargeting> targetingProvider, Provider<AdFetcher> adFetcherProvider, Provider<ListeningExecutorService> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<ContentCache> contentCacheProvider) {
        this.targetingProvider = targetingProvider;
        this.adFetcherProvider = adFetcherProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.contentCacheProvider = contentCacheProvider;
    }

    public static NetworkAdLoaderFactory create(Provider<RequestTargeting> targetingProvider, Provider<AdFetcher> adFetcherProvider, Provider<ListeningExecutorService> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<ContentCache> contentCacheProvider) {
        return new NetworkAdLoaderFactory(targetingProvider, adFetcherProvider, executorProvider, schedulerProvider, contentCacheProvider);
    }

    @Override
    public NetworkAdLoader get() {
        // Resolves the providers left to right in constructor-argument order and builds a new
        // loader on every call. If any provider's get throws, the providers after it are not asked
        // and no loader is returned.
        return new NetworkAdLoader(targetingProvider.get(), adFetcherProvider.get(), executorProvider.get(), schedulerProvider.get(), contentCacheProvider.get());
    }
}
