package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DisplayVisibilityListenersFactory implements Factory<Set<ListenerPair<VisibilityListener>>> {
    public final BundleHelper bundleHelper;
    public final Provider<DisplayMonitor> displayMonitorProvider;

    public DisplayVisibilityListenersFactory(BundleHelper bundleHelper, Provider<DisplayMonitor> displayMonitorProvider) {
        this.bundleHelper = bundleHelper;
        this.displayMonitorProvider = displayMonitorProvider;
    }

    @Override
    public Set<ListenerPair<VisibilityListener>> get() {
        return Collections.singleton(new ListenerPair<>(displayMonitorProvider.get(), SharedExecutors.BACKGROUND));
    }
}
