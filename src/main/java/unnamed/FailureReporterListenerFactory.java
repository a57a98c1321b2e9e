package unnamed;

public final class FailureReporterListenerFactory implements Factory<ListenerPair<LoadFailureListener>> {
    public final FailureReporterModule failureReporterModule;
    public final Provider<FailureReporter> failureReporterProvider;

    public FailureReporterListenerFactory(FailureReporterModule failureReporterModule, Provider<FailureReporter> failureReporterProvider) {
        this.failureReporterModule = failureReporterModule;
        this.failureReporterProvider = failureReporterProvider;
    }

    @Override
    public ListenerPair<LoadFailureListener> get() {
        return new ListenerPair<>(failureReporterProvider.get(), SharedExecutors.BACKGROUND);
    }
}
