package unnamed;

public final class FailureReporterListenerFactory extends ListenerPairFactory<LoadFailureListener> {
    public FailureReporterListenerFactory(FailureReporterModule failureReporterModule, Provider<FailureReporter> failureReporterProvider) {
        super(failureReporterProvider, () -> SharedExecutors.BACKGROUND);
    }
}
