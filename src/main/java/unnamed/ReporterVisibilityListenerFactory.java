/*
 * Pairs the PingReporter with the fixed SharedExecutors.SEQUENTIAL executor as a
 * VisibilityListener pair.
 */
package unnamed;

public final class ReporterVisibilityListenerFactory extends ListenerPairFactory<VisibilityListener> {
    public ReporterVisibilityListenerFactory(BundleHelper bundleHelper, Provider<PingReporter> pingReporterProvider) {
        super(pingReporterProvider, () -> SharedExecutors.SEQUENTIAL);
    }
}
