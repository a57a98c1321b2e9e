/*
 * Static bridge into AdapterFactory.create that accepts a settings provider of any ClockSourceBase
 * subtype and passes the other eight providers through unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory {
    /**
     * The cast widens Provider<? extends ClockSourceBase> to Provider<ClockSourceBase>. Provider
     * only returns values and never accepts them, so every get still yields a ClockSourceBase; the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static AdapterFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<? extends ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider, Provider<View> viewProvider, Provider<Locale> localeProvider, Provider<ScheduleOptions> scheduleOptionsProvider) {
        return AdapterFactory.create(contextProvider, executorProvider, schedulerProvider, (Provider<ClockSourceBase>) settingsProvider, configSourceProvider, resolverProvider, viewProvider, localeProvider, scheduleOptionsProvider);
    }
}
