package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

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

    // Read by AppComponentImpl.
    public final Provider<Storage> storageConfigProvider;
    public final Provider<ConfigSource2> configStoreProvider;
    public final Provider<CoreSettings> retryProvider;
    public final Provider<java.util.concurrent.ScheduledExecutorService> adapterSettingsProvider;
    public final Provider<java.util.Locale> sharedSettingsProvider;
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

        // AppComponentImpl
        storageConfigProvider = InstanceFactory.create(new Storage());
        configStoreProvider = InstanceFactory.create(new ConfigSource2());
        retryProvider = InstanceFactory.create(new CoreSettings());
        adapterSettingsProvider = InstanceFactory.create(java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
        sharedSettingsProvider = InstanceFactory.create(java.util.Locale.getDefault());
        adapterExtrasProvider = InstanceFactory.create(new ScheduleOptions());
        mediaSettingsProvider = InstanceFactory.create(new MediaOptions());
        mediaExtrasProvider = InstanceFactory.create(new MediaPolicy());
        viewSettingsProvider = InstanceFactory.create(new ViewSettings());
        locationSettingsProvider = InstanceFactory.create(new LocationSettings());
        taskRunnerProvider = InstanceFactory.create(new TaskRunner());

        // AdsRequestComponent

        // DependencyGraph

    }
}
