package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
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
    public final SdkInfoModule sdkInfoModule;
    public final Provider<SdkInfo> sdkInfoProvider;
    public final Provider<Timing> timingProvider;
    public final Provider<TrackerOptions> trackerOptionsProvider;

    // Read by several components.
    public final Provider<Clock> timeProvider;

    // Read by AdComponent.

    // Read by ComponentImpl.

    // Read by DependencyComponent.
    public final Provider<Storage> storageProvider;
    public final Provider<ConfigSource2> configSource2Provider;
    public final Provider<CoreSettings> coreSettingsProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<ScheduleOptions> scheduleOptionsProvider;
    public final Provider<MediaOptions> mediaOptionsProvider;
    public final Provider<MediaPolicy> mediaPolicyProvider;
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
    public final Provider<ViewSettings> viewSettingsProvider;
    public final Provider<LocationSettings> locationSettingsProvider;
    public final Provider<TaskRunner> taskRunnerProvider;

    // Read by AdsRequestComponent.

    // Read by DependencyGraph.


    public CoreComponent(Context context) {
        // AppGraph
        clockProvider = InstanceFactory.create(System::currentTimeMillis);
        deviceStateProvider = InstanceFactory.create(new DeviceState());
        executorProvider = InstanceFactory.create(SharedExecutors.BACKGROUND);
        exposureOptionsProvider = InstanceFactory.create(new ExposureOptions());
        measurementConfigProvider = InstanceFactory.create(new MeasurementConfig());
        measurementLoaderProvider = InstanceFactory.create(new MeasurementLoader());
        reportingOptionsProvider = InstanceFactory.create(new ReportingOptions());
        scriptSourceProvider = InstanceFactory.create(new ScriptSource());
        sdkInfoModule = new SdkInfoModule(new SdkInfo());
        sdkInfoProvider = new SdkInfoFactory(sdkInfoModule);
        timingProvider = InstanceFactory.create(new Timing());
        trackerOptionsProvider = InstanceFactory.create(new TrackerOptions());

        // Several components
        timeProvider = clockProvider;

        // AdComponent

        // ComponentImpl

        // DependencyComponent
        storageProvider = InstanceFactory.create(new Storage());
        configSource2Provider = InstanceFactory.create(new ConfigSource2());
        coreSettingsProvider = InstanceFactory.create(new CoreSettings());
        scheduledExecutorProvider = InstanceFactory.create(SharedExecutors.SCHEDULED);
        localeProvider = InstanceFactory.create(new Locale());
        scheduleOptionsProvider = InstanceFactory.create(new ScheduleOptions());
        mediaOptionsProvider = InstanceFactory.create(new MediaOptions());
        mediaPolicyProvider = InstanceFactory.create(new MediaPolicy());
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
