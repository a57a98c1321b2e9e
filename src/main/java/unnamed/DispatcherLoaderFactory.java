/*
 * Each get() resolves the Retry provider and wraps the result in a new Loader; nothing is cached
 * between calls.
 */
package unnamed;

public final class DispatcherLoaderFactory implements Factory<Loader> {
    public final Dispatcher dispatcher;
    public final Provider<Retry> retryProvider;

    public DispatcherLoaderFactory(Dispatcher dispatcher, Provider<Retry> retryProvider) {
        this.dispatcher = dispatcher;
        this.retryProvider = retryProvider;
    }

    @Override
    public Loader get() {
        return new Loader(retryProvider.get());
    }
}
