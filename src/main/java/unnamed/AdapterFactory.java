/*
 * Supplies either a new Adapter built from nine providers or a ProviderEntry pairing one source
 * with an executor, depending on which constructor filled it. The nine-argument constructor leaves
 * the source and key providers null, and the two-argument one leaves the other nine null. get()
 * tests sourceProvider alone to pick the branch. Every get() call reads its providers again, so
 * each call yields a new object.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * create(..) builds the adapter factory; the two-argument shape pairs its source (an adapter,
 * or a second executor under the name PingFactory) with an executor.
 */
public class AdapterFactory implements Factory {
    /**
     * Filled only by the nine-argument shape, like the eight fields after it; all nine are null
     * when the factory was built with a source and key.
     */
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<ClockSourceBase> settingsProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Resolver> resolverProvider;
    public final Provider<View> viewProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<ScheduleOptions> scheduleOptionsProvider;
    /**
     * Set only by the two-argument constructor; its being non-null is what makes get() return an
     * entry rather than an Adapter.
     */
    public final Provider<?> sourceProvider;
    /**
     * The executor paired with the source in that entry; it is read only in the entry branch of
     * get().
     */
    public final Provider<Executor> keyProvider;

    public AdapterFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider, Provider<View> viewProvider, Provider<Locale> localeProvider, Provider<ScheduleOptions> scheduleOptionsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.settingsProvider = settingsProvider;
        this.configSourceProvider = configSourceProvider;
        this.resolverProvider = resolverProvider;
        this.viewProvider = viewProvider;
        this.localeProvider = localeProvider;
        this.scheduleOptionsProvider = scheduleOptionsProvider;
        this.sourceProvider = null;
        this.keyProvider = null;
    }

    public AdapterFactory(Provider<?> sourceProvider, Provider<Executor> keyProvider) {
        this.contextProvider = null;
        this.executorProvider = null;
        this.schedulerProvider = null;
        this.settingsProvider = null;
        this.configSourceProvider = null;
        this.resolverProvider = null;
        this.viewProvider = null;
        this.localeProvider = null;
        this.scheduleOptionsProvider = null;
        this.sourceProvider = sourceProvider;
        this.keyProvider = keyProvider;
    }

    /**
     * Matches the nine-argument constructor; no static method here builds the two-argument shape.
     */
    public static AdapterFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider, Provider<View> viewProvider, Provider<Locale> localeProvider, Provider<ScheduleOptions> scheduleOptionsProvider) {
        return new AdapterFactory(contextProvider, executorProvider, schedulerProvider, settingsProvider, configSourceProvider, resolverProvider, viewProvider, localeProvider, scheduleOptionsProvider);
    }

    @Override
    public Object get() {
        // A non-null source selects the entry branch: new AdapterFactory(src, exec).get() returns
        // a ProviderEntry of src.get() and exec.get() and never touches the nine Adapter
        // providers, which are null in that shape.
        if (sourceProvider != null) {
            return new ProviderEntry<>(sourceProvider.get(), keyProvider.get());
        }
        // Reached only from the nine-argument shape; the providers are read in
        // constructor-parameter order, so one that throws stops the rest from being read.
        return new Adapter(contextProvider.get(), executorProvider.get(), schedulerProvider.get(), settingsProvider.get(), configSourceProvider.get(), resolverProvider.get(), viewProvider.get(), localeProvider.get(), scheduleOptionsProvider.get());
    }
}
