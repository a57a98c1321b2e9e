/*
 * Builds a fresh RequestInfoSignalSource on every get(), querying the request id provider first,
 * then the executor, then the history. Nothing is cached, so each call may see new values.
 */
package unnamed;

public final class RequestInfoSignalSourceFactory implements Factory<RequestInfoSignalSource> {
    public final Provider<String> requestIdProvider;
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<RequestHistory> requestHistoryProvider;

    public RequestInfoSignalSourceFactory(Provider<String> requestIdProvider, Provider<ListeningExecutorService> executorProvider, Provider<RequestHistory> requestHistoryProvider) {
        this.requestIdProvider = requestIdProvider;
        this.executorProvider = executorProvider;
        this.requestHistoryProvider = requestHistoryProvider;
    }

    @Override
    public RequestInfoSignalSource get() {
        return new RequestInfoSignalSource(requestIdProvider.get(), executorProvider.get(), requestHistoryProvider.get());
    }
}
