/*
 * Offers ViewMonitor as a Cookie2 entry through ProviderEntryFactory with the injected executor,
 * and also stores the ViewModule it is given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewMonitorCookieFactory extends ProviderEntryFactory<Cookie2> {
    public final ViewModule viewModule;

    public ViewMonitorCookieFactory(ViewModule viewModule, Provider<ViewMonitor> viewMonitorProvider, Provider<Executor> executorProvider) {
        super(viewMonitorProvider, executorProvider);
        this.viewModule = viewModule;
    }
}
