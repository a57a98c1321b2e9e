/*
 * Exposes the reportingListeners set of a ListenerSetModule as a Factory. get hands back the
 * module's own set, so callers share it and see its contents.
 */
package unnamed;

import java.util.Set;

public final class ModuleReportingListenersFactory implements Factory<Set<ListenerPair<ReportingListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleReportingListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<ReportingListener>> get() {
        return listenerSetModule.reportingListeners;
    }
}
