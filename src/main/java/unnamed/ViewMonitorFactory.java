/*
 * Builds a new ViewMonitor on each get call from five providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewMonitorFactory implements Factory<ViewMonitor> {
    public final Provider<ContentHost> contentHostProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ViewSettings> viewSettingsProvider;
    public final Provider<View> hostViewProvider;
    public final Provider<ScreenDefaults> screenDefaultsProvider;

    public ViewMonitorFactory(Provider<ContentHost> contentHostProvider, Provider<Context> contextProvider, Provider<ViewSettings> viewSettingsProvider, Provider<View> hostViewProvider, Provider<ScreenDefaults> screenDefaultsProvider) {
        this.contentHostProvider = contentHostProvider;
        this.contextProvider = contextProvider;
        this.viewSettingsProvider = viewSettingsProvider;
        this.hostViewProvider = hostViewProvider;
        this.screenDefaultsProvider = screenDefaultsProvider;
    }

    @Override
    public ViewMonitor get() {
        // Every provider is read once per call, so the monitor holds the content host, context,
        // settings, host view and screen defaults current at that moment; the View provider
        // supplies what ViewMonitor stores as its host view.
        return new ViewMonitor(contentHostProvider.get(), contextProvider.get(), viewSettingsProvider.get(), hostViewProvider.get(), screenDefaultsProvider.get());
    }
}
