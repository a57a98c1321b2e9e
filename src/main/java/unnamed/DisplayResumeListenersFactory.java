package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DisplayResumeListenersFactory implements Factory<Set<ListenerPair<ResumeListener>>> {
    public final BundleHelper bundleHelper;
    public final Provider<DisplayMonitor> displayMonitorProvider;

    public DisplayResumeListenersFactory(BundleHelper bundleHelper, Provider<DisplayMonitor> displayMonitorProvider) {
        this.bundleHelper = bundleHelper;
        this.displayMonitorProvider = displayMonitorProvider;
    }

    @Override
    public Set<ListenerPair<ResumeListener>> get() {
        return Collections.singleton(new ListenerPair<>(displayMonitorProvider.get(), SharedExecutors.BACKGROUND));
    }
}
