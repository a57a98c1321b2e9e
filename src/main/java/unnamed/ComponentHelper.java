/*
 * Forwards all nine providers, in the same order, to AdapterFactory.create and returns its result
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The adapter factory under the name this component uses.
 */
public final class ComponentHelper {
    /**
     * Static, so callers need no ComponentHelper instance, and the class holds no state.
     */
    public static AdapterFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider, Provider<View> viewProvider, Provider<Locale> localeProvider, Provider<ScheduleOptions> scheduleOptionsProvider) {
        // Calls get on none of the providers; each one is passed through as it is.
        return AdapterFactory.create(contextProvider, executorProvider, schedulerProvider, settingsProvider, configSourceProvider, resolverProvider, viewProvider, localeProvider, scheduleOptionsProvider);
    }
}
