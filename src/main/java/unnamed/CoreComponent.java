package unnamed;

import android.content.Context;

import java.util.Locale;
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
    public final Provider<ConfigSource2> configSource;
    public final Provider<Clock> clock;
    public final Provider<Executor> executor;
    public final Provider<Storage> storage;
    public final Provider<ScheduledExecutorService> host;
    public final Provider<Locale> locale;
    public final Provider<ScheduleOptions> timer;
    public final Provider<CoreSettings> dispatcherNetwork;
    public final Provider<MediaOptions> mediaDirectory;
    public final Provider<MediaPolicy> mediaRoot;

    // Read by DependencyComponent.

    // Read by AppComponentImpl.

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
        configSource = InstanceFactory.create(new ConfigSource2());
        clock = clockProvider;
        executor = executorProvider;
        storage = InstanceFactory.create(new Storage());
        host = InstanceFactory.create(Executors.newSingleThreadScheduledExecutor());
        locale = InstanceFactory.create(Locale.getDefault());
        timer = InstanceFactory.create(new ScheduleOptions());
        dispatcherNetwork = InstanceFactory.create(new CoreSettings());
        mediaDirectory = InstanceFactory.create(new MediaOptions());
        mediaRoot = InstanceFactory.create(new MediaPolicy());

        // DependencyComponent

        // AppComponentImpl

        // AdsRequestComponent

        // DependencyGraph

    }
}
