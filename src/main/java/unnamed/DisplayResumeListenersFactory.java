/*
 * Puts a ListenerPairFactory, which pairs the DisplayMonitor provider with
 * SharedExecutors.BACKGROUND, inside a SingletonSetFactory for ResumeListener pairs.
 */
package unnamed;

public final class DisplayResumeListenersFactory extends SingletonSetFactory<ListenerPair<ResumeListener>> {
    public DisplayResumeListenersFactory(BundleHelper bundleHelper, Provider<DisplayMonitor> displayMonitorProvider) {
        super(new ListenerPairFactory<>(displayMonitorProvider, () -> SharedExecutors.BACKGROUND));
    }
}
