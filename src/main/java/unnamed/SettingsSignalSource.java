/*
 * A source of Bundle signals that holds a ServiceClient, a scheduled executor, a SettingsStore,
 * the app's ApplicationInfo and RequestTargeting. All five are fixed at construction in final
 * fields, and this class defines nothing beyond them.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class SettingsSignalSource implements SignalSource<Signal<Bundle>> {
    public final ServiceClient serviceClient;
    public final ScheduledExecutorService scheduler;
    public final SettingsStore settingsStore;
    public final ApplicationInfo applicationInfo;
    public final RequestTargeting targeting;

    public SettingsSignalSource(ServiceClient serviceClient, ScheduledExecutorService scheduler, SettingsStore settingsStore, ApplicationInfo applicationInfo, RequestTargeting targeting) {
        this.serviceClient = serviceClient;
        this.scheduler = scheduler;
        this.settingsStore = settingsStore;
        this.applicationInfo = applicationInfo;
        this.targeting = targeting;
    }
}
