/*
 * Builds a new IdentifierInfoSignalSource on each get, asking the executor provider first and the
 * identifier info provider second.
 */
package unnamed;

public final class IdentifierInfoSignalSourceFactory implements Factory<IdentifierInfoSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<IdentifierInfo> identifierInfoProvider;

    public IdentifierInfoSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<IdentifierInfo> identifierInfoProvider) {
        this.executorProvider = executorProvider;
        this.identifierInfoProvider = identifierInfoProvider;
    }

    @Override
    public IdentifierInfoSignalSource get() {
        // Both providers are called on every get, so each result reflects what they return at that
        // moment.
        return new IdentifierInfoSignalSource(executorProvider.get(), identifierInfoProvider.get());
    }
}
