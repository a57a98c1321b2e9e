package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * create(..) builds the adapter factory; the two-argument shape pairs a second executor with its
 * executor.
 */
public final class PingFactory implements Factory<Object> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<? extends ClockSourceBase> settingsProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Resolver> resolverProvider;
    public final Provider<View> viewProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<ScheduleOptions> scheduleOptionsProvider;
    public final Provider<Executor2> executor2Provider;
    public final Provider<Executor> keyProvider;

    public PingFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<? extends ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider, Provider<View> viewProvider, Provider<Locale> localeProvider, Provider<ScheduleOptions> scheduleOptionsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.settingsProvider = settingsProvider;
        this.configSourceProvider = configSourceProvider;
        this.resolverProvider = resolverProvider;
        this.viewProvider = viewProvider;
        this.localeProvider = localeProvider;
        this.scheduleOptionsProvider = scheduleOptionsProvider;
        this.executor2Provider = null;
        this.keyProvider = null;
    }

    public PingFactory(Provider<Executor2> executor2Provider, Provider<Executor> keyProvider) {
        this.contextProvider = null;
        this.executorProvider = null;
        this.schedulerProvider = null;
        this.settingsProvider = null;
        this.configSourceProvider = null;
        this.resolverProvider = null;
        this.viewProvider = null;
        this.localeProvider = null;
        this.scheduleOptionsProvider = null;
        this.executor2Provider = executor2Provider;
        this.keyProvider = keyProvider;
    }

    public static PingFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<? extends ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider, Provider<View> viewProvider, Provider<Locale> localeProvider, Provider<ScheduleOptions> scheduleOptionsProvider) {
        return new PingFactory(contextProvider, executorProvider, schedulerProvider, settingsProvider, configSourceProvider, resolverProvider, viewProvider, localeProvider, scheduleOptionsProvider);
    }

    @Override
    public Object get() {
        if (executor2Provider != null) {
            return new ProviderEntry<>(executor2Provider.get(), keyProvider.get());
        }
        return new Adapter(contextProvider.get(), executorProvider.get(), schedulerProvider.get(), settingsProvider.get(), configSourceProvider.get(), resolverProvider.get(), viewProvider.get(), localeProvider.get(), scheduleOptionsProvider.get());
    }
}
