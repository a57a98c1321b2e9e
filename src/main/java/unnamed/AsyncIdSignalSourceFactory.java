/*
 * Creates a new AsyncIdSignalSource on each get.
 */
package unnamed;

public final class AsyncIdSignalSourceFactory implements Factory<AsyncIdSignalSource> {
    public final Provider<ListenableFuture<String>> asyncIdProvider;
    public final Provider<ListeningExecutorService> executorProvider;

    public AsyncIdSignalSourceFactory(Provider<ListenableFuture<String>> asyncIdProvider, Provider<ListeningExecutorService> executorProvider) {
        this.asyncIdProvider = asyncIdProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public AsyncIdSignalSource get() {
        // The identifier future is obtained once here and stays fixed for the life of the built
        // source; another get fetches another future from the provider.
        return new AsyncIdSignalSource(asyncIdProvider.get(), executorProvider.get());
    }
}
