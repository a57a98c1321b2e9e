package unnamed;

public final class ReporterImpressionListenerFactory implements Factory<ListenerPair<ImpressionListener>> {
    public final BundleHelper bundleHelper;
    public final Provider<PingReporter> pingReporterProvider;

    public ReporterImpressionListenerFactory(BundleHelper bundleHelper, Provider<PingReporter> pingReporterProvider) {
        this.bundleHelper = bundleHelper;
        this.pingReporterProvider = pingReporterProvider;
    }

    @Override
    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(pingReporterProvider.get(), SharedExecutors.SEQUENTIAL);
    }
}
