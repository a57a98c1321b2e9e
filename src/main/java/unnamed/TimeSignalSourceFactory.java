/*
 * Creates a new TimeSignalSource on each get call, reading the executor provider at that time
 * rather than at construction.
 */
package unnamed;

public final class TimeSignalSourceFactory implements Factory<TimeSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;

    public TimeSignalSourceFactory(Provider<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public TimeSignalSource get() {
        return new TimeSignalSource(executorProvider.get());
    }
}
