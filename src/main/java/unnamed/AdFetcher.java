/*
 * Holds two listening executors, a connectivity checker and a lazily supplied request fetcher, all
 * fixed at construction.
 */
package unnamed;

public final class AdFetcher {
    public final ListeningExecutorService uiExecutor;
    public final ListeningExecutorService backgroundExecutor;
    public final ConnectivityChecker connectivityChecker;
    /**
     * AdFetcherFactory fills this with a Lazy; this constructor never asks it for a fetcher.
     */
    public final Lazy<RequestFetcher> requestFetcher;

    public AdFetcher(ListeningExecutorService uiExecutor, ListeningExecutorService backgroundExecutor, ConnectivityChecker connectivityChecker, Lazy<RequestFetcher> requestFetcher) {
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.connectivityChecker = connectivityChecker;
        this.requestFetcher = requestFetcher;
    }
}
