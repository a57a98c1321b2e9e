/*
 * Builds a new AdLayout on each get call. It asks the context provider and then the device info
 * provider every time, so no layout is cached.
 */
package unnamed;

import android.content.Context;

public final class AdLayoutFactory implements Factory<AdLayout> {
    public final AdViewModule viewModule;
    public final Provider<Context> contextProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    public AdLayoutFactory(AdViewModule viewModule, Provider<Context> contextProvider, Provider<DeviceInfo> deviceInfoProvider) {
        this.viewModule = viewModule;
        this.contextProvider = contextProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public AdLayout get() {
        return new AdLayout(contextProvider.get(), deviceInfoProvider.get());
    }
}
