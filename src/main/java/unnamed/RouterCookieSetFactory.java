package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RouterCookieSetFactory implements Factory<Set<ProviderEntry<Cookie2>>> {
    public final ViewModule viewModule;
    public final Provider<RouterMonitor> routerMonitorProvider;

    public RouterCookieSetFactory(ViewModule viewModule, Provider<RouterMonitor> routerMonitorProvider) {
        this.viewModule = viewModule;
        this.routerMonitorProvider = routerMonitorProvider;
    }

    @Override
    public Set<ProviderEntry<Cookie2>> get() {
        return Collections.singleton(new ProviderEntry<>(routerMonitorProvider.get(), SharedExecutors.BACKGROUND));
    }
}
