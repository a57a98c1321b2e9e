/*
 * Exposes a single RouterMonitor entry whose executor is read from SharedExecutors.BACKGROUND.
 */
package unnamed;

public final class RouterCookieSetFactory extends SingletonSetFactory<ProviderEntry<Cookie2>> {
    public RouterCookieSetFactory(ViewModule viewModule, Provider<RouterMonitor> routerMonitorProvider) {
        // The lambda reads the field only when invoked, not when this factory is constructed.
        super(new ProviderEntryFactory<>(routerMonitorProvider, () -> SharedExecutors.BACKGROUND));
    }
}
