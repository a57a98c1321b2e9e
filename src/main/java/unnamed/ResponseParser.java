/*
 * Groups a ListeningExecutorService, a ResponseContext and a lazily held RequestFetcher. The
 * constructor stores the Lazy handle as given, never calling it.
 */
package unnamed;

public final class ResponseParser {
    public final ListeningExecutorService executor;
    public final ResponseContext responseContext;
    public final Lazy<RequestFetcher> requestFetcher;

    public ResponseParser(ListeningExecutorService executor, ResponseContext responseContext, Lazy<RequestFetcher> requestFetcher) {
        this.executor = executor;
        this.responseContext = responseContext;
        this.requestFetcher = requestFetcher;
    }
}
