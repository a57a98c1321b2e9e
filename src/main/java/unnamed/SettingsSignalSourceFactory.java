/*
 * Creates SettingsSignalSource objects from five providers: service client, scheduler, settings
 * store, ApplicationInfo and targeting. The constructor and create only store the providers, and
 * get() fetches all five afresh on each call to build a new source.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class SettingsSignalSourceFactory implements Factory<SettingsSignalSource> {
    public final Provider<ServiceClient> serviceClientProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<RequestTargeting> targetingProvider;

    public SettingsSignalSourceFactory(Provider<ServiceClient> serviceClientProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<SettingsStore> settingsStoreProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<RequestTargeting> targetingProvider) {
        this.serviceClientProvider = serviceClientProvider;
        this.schedulerProvider = schedulerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.targetingProvider = targetingProvider;
    }

    /**
     * A static equivalent of the constructor; it calls no provider, so no dependency is built
     * here.
     */
    public static SettingsSignalSourceFactory create(Provider<ServiceClient> serviceClientProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<SettingsStore> settingsStoreProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<RequestTargeting> targetingProvider) {
        return new SettingsSignalSourceFactory(serviceClientProvider, schedulerProvider, settingsStoreProvider, applicationInfoProvider, targetingProvider);
    }

    @Override
    public SettingsSignalSource get() {
        // Providers run in parameter order; if any throws, the later ones are not called and no
        // source is returned. Whether the scheduler or store is shared across sources depends on
        // what their providers return.
        return new SettingsSignalSource(serviceClientProvider.get(), schedulerProvider.get(), settingsStoreProvider.get(), applicationInfoProvider.get(), targetingProvider.get());
    }
}
