/*
 * Creates every core binding once, in the constructor, and exposes them as final provider fields
 * grouped by the component that reads them. Most values are single instances wrapped by
 * InstanceFactory.create; the rest are aliases that point at a provider already assigned, so many
 * differently named fields hand out the same object. For example, clockProvider, timeProvider and
 * clock are one provider built from System::currentTimeMillis. Construction order matters, because
 * each alias reads a field assigned earlier in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The root's core bindings. CoreModule is the same object under the name some components use.
 */
public class CoreComponent {
    // Read by AppGraph.
    public final Provider<Clock> clockProvider;
    public final Provider<DeviceState> deviceStateProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ExposureOptions> exposureOptionsProvider;
    public final Provider<MeasurementConfig> measurementConfigProvider;
    public final Provider<MeasurementLoader> measurementLoaderProvider;
    public final Provider<ReportingOptions> reportingOptionsProvider;
    public final Provider<ScriptSource> scriptSourceProvider;
    /**
     * Kept as a field because sdkInfoProvider is an SdkInfoFactory built on this module instead of
     * an InstanceFactory value.
     */
    public final SdkInfoModule sdkInfoModule;
    public final Provider<SdkInfo> sdkInfoProvider;
    public final Provider<Timing> timingProvider;
    public final Provider<TrackerOptions> trackerOptionsProvider;

    // Read by several components.
    public final Provider<Clock> timeProvider;

    // Read by AdComponent.
    public final Provider<AppSettings> appSettingsProvider;
    /**
     * Same provider object as executorProvider, so it hands out SharedExecutors.BACKGROUND.
     */
    public final Provider<Executor> backgroundExecutorProvider;
    public final Provider<ControllerConfig> controllerConfigProvider;
    public final Provider<ControllerOptions> controllerOptionsProvider;
    public final Provider<SessionConfig> sessionConfigProvider;
    public final Provider<SessionOptions> sessionOptionsProvider;
    /**
     * Holds SharedExecutors.SCHEDULED; host, scheduledExecutorProvider and adapterSettingsProvider
     * are all this same provider.
     */
    public final Provider<ScheduledExecutorService> taskSchedulerProvider;

    // Read by ComponentImpl.
    public final Provider<ConfigSource2> configSource;
    public final Provider<Clock> clock;
    public final Provider<Executor> executor;
    public final Provider<Storage> storage;
    /**
     * Alias of taskSchedulerProvider rather than a second scheduled executor.
     */
    public final Provider<ScheduledExecutorService> host;
    public final Provider<Locale> locale;
    public final Provider<ScheduleOptions> timer;
    /**
     * Primary CoreSettings binding; coreSettingsProvider and retryProvider are the same provider
     * object.
     */
    public final Provider<CoreSettings> dispatcherNetwork;
    public final Provider<MediaOptions> mediaDirectory;
    public final Provider<MediaPolicy> mediaRoot;

    // Read by DependencyComponent.
    public final Provider<Storage> storageProvider;
    public final Provider<ConfigSource2> configSource2Provider;
    public final Provider<CoreSettings> coreSettingsProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<ScheduleOptions> scheduleOptionsProvider;
    public final Provider<MediaOptions> mediaOptionsProvider;
    public final Provider<MediaPolicy> mediaPolicyProvider;
    /**
     * The only binding in this group not shared with ComponentImpl; it gets its own Startup
     * instance.
     */
    public final Provider<Startup> startupProvider;

    // Read by AppComponentImpl.
    public final Provider<Storage> storageConfigProvider;
    public final Provider<ConfigSource2> configStoreProvider;
    public final Provider<CoreSettings> retryProvider;
    public final Provider<ScheduledExecutorService> adapterSettingsProvider;
    public final Provider<Locale> sharedSettingsProvider;
    public final Provider<ScheduleOptions> adapterExtrasProvider;
    public final Provider<MediaOptions> mediaSettingsProvider;
    public final Provider<MediaPolicy> mediaExtrasProvider;
    /**
     * viewSettingsProvider, locationSettingsProvider and taskRunnerProvider are the only new
     * instances in this group; the other eight reuse DependencyComponent fields.
     */
    public final Provider<ViewSettings> viewSettingsProvider;
    public final Provider<LocationSettings> locationSettingsProvider;
    public final Provider<TaskRunner> taskRunnerProvider;

    // Read by AdsRequestComponent.

    // Read by DependencyGraph.


    public CoreComponent() {
        // AppGraph
        clockProvider = InstanceFactory.create(System::currentTimeMillis);
        deviceStateProvider = InstanceFactory.create(new DeviceState());
        executorProvider = InstanceFactory.create(SharedExecutors.BACKGROUND);
        exposureOptionsProvider = InstanceFactory.create(new ExposureOptions());
        measurementConfigProvider = InstanceFactory.create(new MeasurementConfig());
        measurementLoaderProvider = InstanceFactory.create(new MeasurementLoader());
        reportingOptionsProvider = InstanceFactory.create(new ReportingOptions());
        scriptSourceProvider = InstanceFactory.create(new ScriptSource());
        // The SdkInfo instance is owned by the module and reached through SdkInfoFactory instead
        // of being wrapped directly.
        sdkInfoModule = new SdkInfoModule(new SdkInfo());
        sdkInfoProvider = new SdkInfoFactory(sdkInfoModule);
        timingProvider = InstanceFactory.create(new Timing());
        trackerOptionsProvider = InstanceFactory.create(new TrackerOptions());

        // Several components
        timeProvider = clockProvider;

        // AdComponent
        appSettingsProvider = InstanceFactory.create(new AppSettings());
        // Assigning the same provider, not a new one, keeps a single background executor behind
        // both fields.
        backgroundExecutorProvider = executorProvider;
        controllerConfigProvider = InstanceFactory.create(new ControllerConfig());
        controllerOptionsProvider = InstanceFactory.create(new ControllerOptions());
        sessionConfigProvider = InstanceFactory.create(new SessionConfig());
        sessionOptionsProvider = InstanceFactory.create(new SessionOptions());
        taskSchedulerProvider = InstanceFactory.create(SharedExecutors.SCHEDULED);

        // ComponentImpl
        configSource = InstanceFactory.create(new ConfigSource2());
        clock = clockProvider;
        executor = executorProvider;
        storage = InstanceFactory.create(new Storage());
        // Reads taskSchedulerProvider, which the AdComponent block assigns above; Java's
        // definite-assignment rule rejects reading a blank final field before it is set, so moving
        // this earlier would not compile.
        host = taskSchedulerProvider;
        locale = InstanceFactory.create(new Locale());
        timer = InstanceFactory.create(new ScheduleOptions());
        dispatcherNetwork = InstanceFactory.create(new CoreSettings());
        mediaDirectory = InstanceFactory.create(new MediaOptions());
        mediaRoot = InstanceFactory.create(new MediaPolicy());

        // DependencyComponent
        storageProvider = storage;
        // Every assignment here except startupProvider copies a ComponentImpl field, so the two
        // components share instances.
        configSource2Provider = configSource;
        coreSettingsProvider = dispatcherNetwork;
        scheduledExecutorProvider = host;
        localeProvider = locale;
        scheduleOptionsProvider = timer;
        mediaOptionsProvider = mediaDirectory;
        mediaPolicyProvider = mediaRoot;
        startupProvider = InstanceFactory.create(new Startup());

        // AppComponentImpl
        storageConfigProvider = storageProvider;
        configStoreProvider = configSource2Provider;
        retryProvider = coreSettingsProvider;
        adapterSettingsProvider = scheduledExecutorProvider;
        sharedSettingsProvider = localeProvider;
        adapterExtrasProvider = scheduleOptionsProvider;
        mediaSettingsProvider = mediaOptionsProvider;
        mediaExtrasProvider = mediaPolicyProvider;
        viewSettingsProvider = InstanceFactory.create(new ViewSettings());
        locationSettingsProvider = InstanceFactory.create(new LocationSettings());
        taskRunnerProvider = InstanceFactory.create(new TaskRunner());

        // AdsRequestComponent

        // DependencyGraph
    }
}
