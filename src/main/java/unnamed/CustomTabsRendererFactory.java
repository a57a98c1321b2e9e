/*
 * Builds a new CustomTabsRenderer per get call, reading the context, executor, request component
 * and SDK settings from their providers in that order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CustomTabsRendererFactory implements Factory<CustomTabsRenderer> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<BaseRequestComponent> requestComponentProvider;
    public final Provider<SdkSettings> sdkSettingsProvider;

    public CustomTabsRendererFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<BaseRequestComponent> requestComponentProvider, Provider<SdkSettings> sdkSettingsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestComponentProvider = requestComponentProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
    }

    @Override
    public CustomTabsRenderer get() {
        // Provider order here matches the renderer's constructor; since all four types differ, a
        // mismatch would fail to compile instead of silently swapping values.
        return new CustomTabsRenderer(contextProvider.get(), executorProvider.get(), requestComponentProvider.get(), sdkSettingsProvider.get());
    }
}
