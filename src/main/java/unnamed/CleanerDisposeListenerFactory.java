/*
 * Pairs a Cleaner provider with the fixed SharedExecutors.BACKGROUND executor, typed for
 * DisposeListener.
 */
package unnamed;

public final class CleanerDisposeListenerFactory extends ListenerPairFactory<DisposeListener> {
    public CleanerDisposeListenerFactory(BundleHelper bundleHelper, Provider<Cleaner> cleanerProvider) {
        super(cleanerProvider, () -> SharedExecutors.BACKGROUND);
    }
}
