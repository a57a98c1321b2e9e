/*
 * Builds a LocaleSignalSource each time get is called, using the executor from its provider.
 */
package unnamed;

public final class LocaleSignalSourceFactory implements Factory<LocaleSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;

    public LocaleSignalSourceFactory(Provider<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public LocaleSignalSource get() {
        // The executor is resolved at get time, not in the constructor, so providers can be wired
        // before executors exist.
        return new LocaleSignalSource(executorProvider.get());
    }
}
