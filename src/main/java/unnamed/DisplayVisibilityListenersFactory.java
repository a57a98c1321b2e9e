/*
 * Same wiring as the resume variant, but typed for VisibilityListener: the DisplayMonitor provider
 * is paired with SharedExecutors.BACKGROUND inside a SingletonSetFactory.
 */
package unnamed;

public final class DisplayVisibilityListenersFactory extends SingletonSetFactory<ListenerPair<VisibilityListener>> {
    public DisplayVisibilityListenersFactory(BundleHelper bundleHelper, Provider<DisplayMonitor> displayMonitorProvider) {
        super(new ListenerPairFactory<>(displayMonitorProvider, () -> SharedExecutors.BACKGROUND));
    }
}
