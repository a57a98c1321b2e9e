/*
 * Creates a TargetingOptionsSignalSource on each get call from the executor provider and the
 * targeting provider, read in that order. The factory stores only these providers and adds no
 * checks, so a null from either is passed into the source unchanged.
 */
package unnamed;

public final class TargetingOptionsSignalSourceFactory implements Factory<TargetingOptionsSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<RequestTargeting> targetingProvider;

    public TargetingOptionsSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<RequestTargeting> targetingProvider) {
        this.executorProvider = executorProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public TargetingOptionsSignalSource get() {
        return new TargetingOptionsSignalSource(executorProvider.get(), targetingProvider.get());
    }
}
