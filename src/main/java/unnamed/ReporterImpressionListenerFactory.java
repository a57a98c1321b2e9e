/*
 * Pairs the PingReporter with the fixed SharedExecutors.SEQUENTIAL executor as an
 * ImpressionListener pair.
 */
package unnamed;

public final class ReporterImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public ReporterImpressionListenerFactory(BundleHelper bundleHelper, Provider<PingReporter> pingReporterProvider) {
        super(pingReporterProvider, () -> SharedExecutors.SEQUENTIAL);
    }
}
