package unnamed;

public final class ReporterVisibilityListenerFactory implements Factory<ListenerPair<VisibilityListener>> {
    public final BundleHelper bundleHelper;
    public final Provider<PingReporter> pingReporterProvider;

    public ReporterVisibilityListenerFactory(BundleHelper bundleHelper, Provider<PingReporter> pingReporterProvider) {
        this.bundleHelper = bundleHelper;
        this.pingReporterProvider = pingReporterProvider;
    }

    @Override
    public ListenerPair<VisibilityListener> get() {
        return new ListenerPair<>(pingReporterProvider.get(), SharedExecutors.SEQUENTIAL);
    }
}
