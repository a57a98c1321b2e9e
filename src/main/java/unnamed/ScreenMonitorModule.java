/*
 * Wraps a ScreenMonitor and Executor in a one-element, immutable VisibilityListener pair set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ScreenMonitorModule {
    public static Set<ListenerPair<VisibilityListener>> provideVisibilityListeners(ScreenMonitor screenMonitor, Executor executor) {
        return Collections.singleton(new ListenerPair<>(screenMonitor, executor));
    }
}
