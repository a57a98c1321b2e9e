/*
 * Makes a new AdFetcher on each get call. Both executors and the connectivity checker come from
 * their providers straight away, while the fetcher provider goes to DoubleCheck.lazy unresolved.
 */
package unnamed;

public final class AdFetcherFactory implements Factory<AdFetcher> {
    public final Provider<ListeningExecutorService> uiExecutorProvider;
    public final Provider<ListeningExecutorService> backgroundExecutorProvider;
    public final Provider<ConnectivityChecker> connectivityCheckerProvider;
    public final Provider<RequestFetcher> requestFetcherProvider;

    public AdFetcherFactory(Provider<ListeningExecutorService> uiExecutorProvider, Provider<ListeningExecutorService> backgroundExecutorProvider, Provider<ConnectivityChecker> connectivityCheckerProvider, Provider<RequestFetcher> requestFetcherProvider) {
        this.uiExecutorProvider = uiExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.connectivityCheckerProvider = connectivityCheckerProvider;
        this.requestFetcherProvider = requestFetcherProvider;
    }

    @Override
    public AdFetcher get() {
        // The UI and background providers fill the first two constructor slots in that order. Both
        // have the same type, so swapping them would still compile and would silently swap the
        // executors.
        return new AdFetcher(uiExecutorProvider.get(), backgroundExecutorProvider.get(), connectivityCheckerProvider.get(), DoubleCheck.lazy(requestFetcherProvider));
    }
}
