/*
 * Builds a new BannerRenderer on every get from nine providers, all of them resolved at that call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class BannerRendererFactory implements Factory<BannerRenderer> {
    public final Provider<AdSizeSpec> adSizeSpecProvider;
    public final Provider<ViewRenderer> viewRendererProvider;
    public final Provider<ViewOptions> viewOptionsProvider;
    public final Provider<Router> routerProvider;
    public final Provider<Cookie> cookieProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<ScheduledExecutorService> taskSchedulerProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    /**
     * All nine parameter types differ, so a misordered argument here fails to compile instead of
     * wiring the wrong provider.
     */
    public BannerRendererFactory(Provider<AdSizeSpec> adSizeSpecProvider, Provider<ViewRenderer> viewRendererProvider, Provider<ViewOptions> viewOptionsProvider, Provider<Router> routerProvider, Provider<Cookie> cookieProvider, Provider<Context> contextProvider, Provider<AdConfiguration> configurationProvider, Provider<ScheduledExecutorService> taskSchedulerProvider, Provider<DeviceInfo> deviceInfoProvider) {
        this.adSizeSpecProvider = adSizeSpecProvider;
        this.viewRendererProvider = viewRendererProvider;
        this.viewOptionsProvider = viewOptionsProvider;
        this.routerProvider = routerProvider;
        this.cookieProvider = cookieProvider;
        this.contextProvider = contextProvider;
        this.configurationProvider = configurationProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public BannerRenderer get() {
        // Providers are resolved left to right in the constructor's order; if one throws, the
        // providers after it are never called and no renderer is built. Nothing is cached, so two
        // renderers share a value only where a provider returns the same instance.
        return new BannerRenderer(adSizeSpecProvider.get(), viewRendererProvider.get(), viewOptionsProvider.get(), routerProvider.get(), cookieProvider.get(), contextProvider.get(), configurationProvider.get(), taskSchedulerProvider.get(), deviceInfoProvider.get());
    }
}
