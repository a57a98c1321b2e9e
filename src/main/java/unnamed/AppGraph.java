/*
 * Builds the per-ad object graph that sits on top of an AppComponent. The constructor creates one
 * provider per dependency and stores each in a public field. Providers are created in an order
 * where each one already exists before a later one takes it; the ad displayer is the exception and
 * goes through a delegate. Most event kinds follow the same pattern: single listener providers and
 * listener-set providers, from the app component and from this graph, are merged by a SetBuilder
 * into one set provider, and an emitter provider is built on that set. The overridden accessors
 * read from these providers, while adController and visibilityEmitter assemble their objects
 * directly from the modules instead of through the matching factories.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides the BaseComponent accessors. Providers that need ad-specific inputs read them from the
 * configurationModule and bundleHelper passed to the constructor, so one instance serves one
 * configuration and one bundle.
 */
public final class AppGraph extends BaseComponent {
    /**
     * Parent graph. It supplies the context, executor, clock, SDK info and app-level listener
     * providers that the constructor merges with the local ones.
     */
    public final AppComponent appComponent;
    /**
     * Created per graph and handed to the state load listener, the state visibility listener and
     * the app-event forwarder, so those three factories share this one instance.
     */
    public final CacheHolder requestQueue = new CacheHolder();
    /**
     * Created per graph; only the layout load listener factory receives it.
     */
    public final CacheStore cacheStore = new CacheStore();
    public final BundleHelper bundleHelper;
    public final ConfigurationModule configurationModule;
    /**
     * Built here rather than passed in; it feeds only ScriptBridgeFactory.
     */
    public final BridgeModule bridgeModule;
    /**
     * Built here rather than passed in; it feeds only ScriptRunnerFactory.
     */
    public final ScriptModule scriptModule;
    /**
     * Holds a bare ConfigurationFactory that is not wrapped in DoubleCheck; many factories below
     * take it as an input.
     */
    public Provider<AdConfiguration> configurationProvider;
    /**
     * Raw Provider type; it holds the DoubleCheck-wrapped StateTrackerFactory, which both state
     * listeners read through.
     */
    public Provider stateTrackerProvider;
    public Provider<ListenerPair<LoadListener>> stateLoadListenerProvider;
    public Provider<DeviceStateSnapshot> deviceStateSnapshotProvider;
    public Provider<JSONObject> configJsonProvider;
    public Provider<ReportingConfig> reportingConfigProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<ReportScheduler> reportSchedulerProvider;
    public Provider<ReportingSession> reportingSessionProvider;
    public Provider<Set<ListenerPair<LoadListener>>> reportingLoadListenersProvider;
    public Provider<LayoutInfo> layoutInfoProvider;
    public Provider<LayoutWatcher> layoutWatcherProvider;
    public Provider<ListenerPair<LoadListener>> layoutLoadListenerProvider;
    public Provider<Set<ListenerPair<LoadListener>>> loadListenerSetProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<LifecycleRecorder> lifecycleRecorderProvider;
    public Provider<ListenerPair<ClickListener>> recorderClickListenerProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<View> adViewProvider;
    public Provider<ExposureTracker> exposureTrackerProvider;
    public Provider<ListenerPair<ClickListener>> trackerClickListenerProvider;
    public Provider<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<ListenerPair<OpenListener>> recorderOpenListenerProvider;
    public Provider<ListenerPair<OpenListener>> trackerOpenListenerProvider;
    public Provider<Set<ListenerPair<OpenListener>>> openListenerSetProvider;
    public Provider<OpenEmitter> openEmitterProvider;
    public Provider<PingReporter> pingReporterProvider;
    public Provider<ListenerPair<ImpressionListener>> reporterImpressionListenerProvider;
    public Provider<MeasurementSession> measurementSessionProvider;
    public Provider<ListenerPair<ImpressionListener>> measurementImpressionListenerProvider;
    public Provider<ListenerPair<ImpressionListener>> recorderImpressionListenerProvider;
    public Provider<ListenerPair<FirstImpressionListener>> recorderFirstImpressionListenerProvider;
    public Provider<Set<ListenerPair<FirstImpressionListener>>> firstImpressionListenerSetProvider;
    public Provider<FirstImpressionEmitter> firstImpressionEmitterProvider;
    public Provider<ListenerPair<ImpressionListener>> chainedImpressionListenerProvider;
    public Provider<ListenerPair<ImpressionListener>> trackerImpressionListenerProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> reportingImpressionListenersProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<VideoMonitor> videoMonitorProvider;
    public Provider<ListenerPair<VideoListener>> monitorVideoListenerProvider;
    public Provider<Set<ListenerPair<VideoListener>>> videoListenerSetProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<ListenerPair<ShowListener>> recorderShowListenerProvider;
    public Provider<ListenerPair<ShowListener>> chainedShowListenerProvider;
    public Provider<Set<ListenerPair<ShowListener>>> showListenerSetProvider;
    public Provider<ShowEmitter> showEmitterProvider;
    public Provider<DisplayMonitor> displayMonitorProvider;
    public Provider<ListenerPair<VisibilityListener>> stateVisibilityListenerProvider;
    public Provider<ClickForwarder> clickForwarderProvider;
    public Provider<ListenerPair<AppEventListener>> forwarderAppEventListenerProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> appEventListenerSetProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<Set<ListenerPair<MetadataSource.Listener>>> metadataListenerSetProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<ListenerPair<RewardListener>> measurementRewardListenerProvider;
    public Provider<Set<ListenerPair<RewardListener>>> rewardListenerSetProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<ListenerPair<CloseListener>> recorderCloseListenerProvider;
    public Provider<Set<ListenerPair<CloseListener>>> closeListenerSetProvider;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<ListenerPair<FailureListener>> measurementFailureListenerProvider;
    public Provider<Set<ListenerPair<FailureListener>>> failureListenerSetProvider;
    public Provider<FailureEmitter> failureEmitterProvider;
    public Provider<Set<ListenerPair<VisibilityListener>>> displayVisibilityListenersProvider;
    public Provider<ListenerPair<VisibilityListener>> reporterVisibilityListenerProvider;
    public Provider<ListenerPair<VisibilityListener>> loggerVisibilityListenerProvider;
    public Provider<ListenerPair<VisibilityListener>> trackerVisibilityListenerProvider;
    public Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenerSetProvider;
    public Provider<VisibilityEmitter> visibilityEmitterProvider;
    public Provider<String> adUnitIdProvider;
    public Provider<SlotInfo> slotInfoProvider;
    public Provider<RenderRequest> renderRequestProvider;
    public Provider<AdCallback> adCallbackProvider;
    public Provider<Renderer> rendererProvider;
    public Provider<AdDisplayer> adDisplayerProvider;
    /**
     * Holds the unwrapped AdControllerFactory. adControllerProvider below wraps it in
     * ModuleAdControllerFactory together with bundleHelper, and the displayer receives that
     * wrapped provider.
     */
    public Provider adControllerFactory;
    public Provider<AdController> adControllerProvider;
    public Provider<Set<ListenerPair<ResumeListener>>> displayResumeListenersProvider;
    public Provider<ContentCache> contentCacheProvider;
    public Provider<CacheMonitor> cacheMonitorProvider;
    public Provider<ListenerPair<ResumeListener>> cacheResumeListenerProvider;
    public Provider<Set<ListenerPair<ResumeListener>>> reportingResumeListenersProvider;
    public Provider<Set<ListenerPair<ResumeListener>>> resumeListenerSetProvider;
    public Provider<ResumeEmitter> resumeEmitterProvider;
    public Provider<ScriptRunner> scriptRunnerProvider;
    public Provider<ScriptBridge> scriptBridgeProvider;
    public Provider<ListenerPair<DisposeListener>> cleanerDisposeListenerProvider;
    public Provider<Set<ListenerPair<DisposeListener>>> disposeListenerSetProvider;
    public Provider<DisposeEmitter> disposeEmitterProvider;
    public Provider<EventCoordinator> eventCoordinatorProvider;

    /**
     * Order matters throughout this body: each factory is given providers assigned on earlier
     * lines. A field read before its assignment would still be null when passed into a factory.
     */
    public AppGraph(AppComponent appComponent, ConfigurationModule configurationModule, BundleHelper bundleHelper, AdComponentBuilder builder) {
        super();
        this.appComponent = appComponent;
        this.bundleHelper = bundleHelper;
        this.configurationModule = configurationModule;
        this.bridgeModule = new BridgeModule();
        this.scriptModule = new ScriptModule();
        // The assignment stores the field and keeps a typed local in one expression, so
        // StateTrackerFactory can take the concrete ConfigurationFactory. The field itself stays
        // unwrapped.
        ConfigurationFactory configurationFactory = (ConfigurationFactory) (this.configurationProvider = new ConfigurationFactory(configurationModule));
        Provider stateTracker = new StateTrackerFactory(appComponent.appContextProvider, configurationFactory, appComponent.coreComponent.clockProvider);
        // Wraps only when the factory is not already a DoubleCheck, so a provider is never wrapped
        // twice. The ternaries below repeat the same check as a single expression.
        if (!(stateTracker instanceof DoubleCheck)) {
            stateTracker = new DoubleCheck<>(stateTracker);
        }
        this.stateTrackerProvider = stateTracker;
        Provider stateLoadListener = new StateLoadListenerFactory(this.requestQueue, this.stateTrackerProvider);
        this.stateLoadListenerProvider = !(stateLoadListener instanceof DoubleCheck) ? new DoubleCheck<>(stateLoadListener) : stateLoadListener;
        Provider deviceStateSnapshot = new DeviceStateSnapshotFactory(appComponent.coreComponent.deviceStateProvider);
        this.deviceStateSnapshotProvider = !(deviceStateSnapshot instanceof DoubleCheck) ? new DoubleCheck<>(deviceStateSnapshot) : deviceStateSnapshot;
        Provider configJson = new ConfigJsonFactory(this.configurationProvider);
        this.configJsonProvider = !(configJson instanceof DoubleCheck) ? new DoubleCheck<>(configJson) : configJson;
        // A single shared timestamp factory instance, passed unwrapped into
        // ReportingConfigFactory.
        TimestampFactory timestampFactory = TimestampFactoryHolder.INSTANCE;
        Provider reportingConfig = new ReportingConfigFactory(this.configurationProvider, appComponent.coreComponent.sdkInfoProvider, this.configJsonProvider, timestampFactory);
        this.reportingConfigProvider = !(reportingConfig instanceof DoubleCheck) ? new DoubleCheck<>(reportingConfig) : reportingConfig;
        Provider reporter = new ReporterFactory(appComponent.contextProvider, this.reportingConfigProvider);
        this.reporterProvider = !(reporter instanceof DoubleCheck) ? new DoubleCheck<>(reporter) : reporter;
        BackgroundExecutorFactory backgroundExecutorFactory = BackgroundExecutorFactoryHolder.INSTANCE;
        // The background executor factory is cast to a raw Provider to fit the factory's
        // parameter. The scheduler combines the reporting config with the device-state snapshot.
        Provider reportScheduler = new ReportSchedulerFactory(this.reportingConfigProvider, this.deviceStateSnapshotProvider, (Provider) backgroundExecutorFactory);
        this.reportSchedulerProvider = !(reportScheduler instanceof DoubleCheck) ? new DoubleCheck<>(reportScheduler) : reportScheduler;
        // Uses a static create method instead of new. The returned Provider is still checked
        // before wrapping, since its concrete type is not known here.
        Provider reportingSession = ReportingSessionFactory.create(this.deviceStateSnapshotProvider, this.reporterProvider, appComponent.coreComponent.executorProvider, this.reportSchedulerProvider, appComponent.coreComponent.reportingOptionsProvider);
        this.reportingSessionProvider = !(reportingSession instanceof DoubleCheck) ? new DoubleCheck<>(reportingSession) : reportingSession;
        // One ExecutorFactory instance is reused by each local listener factory in this
        // constructor that takes an executor factory. The recorder listeners instead take the core
        // component's executorProvider.
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        // Reporting contributes a set of load listeners rather than a single pair, so it goes into
        // collectionProviders below. Reporting impression and resume listeners later follow the
        // same shape from the same three inputs.
        Provider reportingLoadListeners = new ReportingLoadListenersFactory(this.reportingSessionProvider, (Provider) executorFactory, this.configJsonProvider);
        this.reportingLoadListenersProvider = !(reportingLoadListeners instanceof DoubleCheck) ? new DoubleCheck<>(reportingLoadListeners) : reportingLoadListeners;
        // Starts the chain layout info, then layout watcher, then layout load listener. None of
        // the three is wrapped, and each assignment keeps a typed local for the next factory.
        LayoutInfoFactory layoutInfoFactory = (LayoutInfoFactory) (this.layoutInfoProvider = new LayoutInfoFactory(bundleHelper));
        LayoutWatcherFactory layoutWatcherFactory = (LayoutWatcherFactory) (this.layoutWatcherProvider = new LayoutWatcherFactory(layoutInfoFactory));
        this.layoutLoadListenerProvider = new LayoutLoadListenerFactory(this.cacheStore, layoutWatcherFactory);

        // Builder arguments are the single-provider count, then the set-provider count, and must
        // match the adds below. Here that is 2 single providers (state, layout) and 3 sets (app,
        // shared, reporting).
        SetBuilder loadListeners = SetFactory.builder(2, 3);
        loadListeners.collectionProviders.add(appComponent.appLoadListenerSetProvider);
        loadListeners.collectionProviders.add(appComponent.sharedLoadListenerSetProvider);
        loadListeners.individualProviders.add(this.stateLoadListenerProvider);
        loadListeners.collectionProviders.add(this.reportingLoadListenersProvider);
        loadListeners.individualProviders.add(this.layoutLoadListenerProvider);
        // The built set provider is stored in the field and also kept as a SetFactory local for
        // the emitter factory.
        SetFactory loadListenerSet = (SetFactory) (this.loadListenerSetProvider = loadListeners.build());
        Provider loadEmitter = new LoadEmitterFactory(loadListenerSet);
        this.loadEmitterProvider = !(loadEmitter instanceof DoubleCheck) ? new DoubleCheck<>(loadEmitter) : loadEmitter;

        // The recorder comes from a singleton factory and is wrapped once. The same wrapped
        // provider goes to the click, open, impression, first-impression, show and close recorder
        // listeners, and to RenderRequestFactory.
        Provider lifecycleRecorder = LifecycleRecorderFactory.INSTANCE;
        if (!(lifecycleRecorder instanceof DoubleCheck)) {
            lifecycleRecorder = new DoubleCheck<>(lifecycleRecorder);
        }
        this.lifecycleRecorderProvider = lifecycleRecorder;
        Provider recorderClickListener = new RecorderClickListenerFactory(this.lifecycleRecorderProvider, appComponent.coreComponent.executorProvider);
        this.recorderClickListenerProvider = !(recorderClickListener instanceof DoubleCheck) ? new DoubleCheck<>(recorderClickListener) : recorderClickListener;
        // Request info and the ad view come straight from the modules, unwrapped. Both are typed
        // locals because ExposureTrackerFactory takes them directly.
        RequestInfoFactory requestInfoFactory = (RequestInfoFactory) (this.requestInfoProvider = new RequestInfoFactory(configurationModule));
        AdViewFactory adViewFactory = (AdViewFactory) (this.adViewProvider = new AdViewFactory(bundleHelper));
        // The wrapped exposure tracker is shared by the tracker click, open, impression and
        // visibility listener factories below.
        Provider exposureTracker = ExposureTrackerFactory.create(appComponent.contextProvider, (Provider) executorFactory, appComponent.coreComponent.exposureOptionsProvider, requestInfoFactory, this.configurationProvider, appComponent.deviceInfoProvider, adViewFactory, appComponent.coreComponent.timingProvider, appComponent.coreComponent.trackerOptionsProvider);
        this.exposureTrackerProvider = !(exposureTracker instanceof DoubleCheck) ? new DoubleCheck<>(exposureTracker) : exposureTracker;
        // The tracker click listener is stored unwrapped, unlike the recorder click listener just
        // above.
        this.trackerClickListenerProvider = new TrackerClickListenerFactory(this.exposureTrackerProvider, (Provider) executorFactory);

        // Here that is 3 single providers (app click, recorder, tracker) and 2 sets (app, shared).
        SetBuilder clickListeners = SetFactory.builder(3, 2);
        clickListeners.individualProviders.add(appComponent.appClickListenerProvider);
        clickListeners.collectionProviders.add(appComponent.appClickListenerSetProvider);
        clickListeners.collectionProviders.add(appComponent.sharedClickListenerSetProvider);
        clickListeners.individualProviders.add(this.recorderClickListenerProvider);
        clickListeners.individualProviders.add(this.trackerClickListenerProvider);
        SetFactory clickListenerSet = (SetFactory) (this.clickListenerSetProvider = clickListeners.build());
        Provider clickEmitter = new ClickEmitterFactory(clickListenerSet);
        this.clickEmitterProvider = !(clickEmitter instanceof DoubleCheck) ? new DoubleCheck<>(clickEmitter) : clickEmitter;

        Provider recorderOpenListener = new RecorderOpenListenerFactory(this.lifecycleRecorderProvider, appComponent.coreComponent.executorProvider);
        this.recorderOpenListenerProvider = !(recorderOpenListener instanceof DoubleCheck) ? new DoubleCheck<>(recorderOpenListener) : recorderOpenListener;
        this.trackerOpenListenerProvider = new TrackerOpenListenerFactory(this.exposureTrackerProvider, (Provider) executorFactory);

        // Here that is 4 single providers (app, shared, recorder, tracker) and 2 sets (app,
        // shared).
        SetBuilder openListeners = SetFactory.builder(4, 2);
        openListeners.individualProviders.add(appComponent.appOpenListenerProvider);
        openListeners.individualProviders.add(appComponent.sharedOpenListenerProvider);
        openListeners.collectionProviders.add(appComponent.appOpenListenerSetProvider);
        openListeners.collectionProviders.add(appComponent.sharedOpenListenerSetProvider);
        openListeners.individualProviders.add(this.recorderOpenListenerProvider);
        openListeners.individualProviders.add(this.trackerOpenListenerProvider);
        SetFactory openListenerSet = (SetFactory) (this.openListenerSetProvider = openListeners.build());
        Provider openEmitter = new OpenEmitterFactory(openListenerSet);
        this.openEmitterProvider = !(openEmitter instanceof DoubleCheck) ? new DoubleCheck<>(openEmitter) : openEmitter;

        // One wrapped ping reporter backs both the reporter impression listener and the reporter
        // visibility listener.
        Provider pingReporter = new PingReporterFactory(appComponent.contextProvider, this.layoutInfoProvider, this.configurationProvider, appComponent.coreComponent.sdkInfoProvider);
        this.pingReporterProvider = !(pingReporter instanceof DoubleCheck) ? new DoubleCheck<>(pingReporter) : pingReporter;
        this.reporterImpressionListenerProvider = new ReporterImpressionListenerFactory(bundleHelper, this.pingReporterProvider);
        // The wrapped measurement session backs the impression, reward and failure measurement
        // listeners.
        Provider measurementSession = MeasurementSessionFactory.create(appComponent.contextProvider, appComponent.coreComponent.measurementConfigProvider, appComponent.coreComponent.measurementLoaderProvider, this.requestInfoProvider, this.configurationProvider);
        this.measurementSessionProvider = !(measurementSession instanceof DoubleCheck) ? new DoubleCheck<>(measurementSession) : measurementSession;
        Provider measurementImpressionListener = new MeasurementImpressionListenerFactory(this.measurementSessionProvider, (Provider) executorFactory);
        this.measurementImpressionListenerProvider = !(measurementImpressionListener instanceof DoubleCheck) ? new DoubleCheck<>(measurementImpressionListener) : measurementImpressionListener;
        Provider recorderImpressionListener = new RecorderImpressionListenerFactory(this.lifecycleRecorderProvider, appComponent.coreComponent.executorProvider);
        this.recorderImpressionListenerProvider = !(recorderImpressionListener instanceof DoubleCheck) ? new DoubleCheck<>(recorderImpressionListener) : recorderImpressionListener;
        Provider recorderFirstImpressionListener = new RecorderFirstImpressionListenerFactory(this.lifecycleRecorderProvider, appComponent.coreComponent.executorProvider);
        this.recorderFirstImpressionListenerProvider = !(recorderFirstImpressionListener instanceof DoubleCheck) ? new DoubleCheck<>(recorderFirstImpressionListener) : recorderFirstImpressionListener;

        // Here that is 1 single provider (recorder) and 1 set (app).
        SetBuilder firstImpressionListeners = SetFactory.builder(1, 1);
        firstImpressionListeners.collectionProviders.add(appComponent.appFirstImpressionListenerSetProvider);
        firstImpressionListeners.individualProviders.add(this.recorderFirstImpressionListenerProvider);
        SetFactory firstImpressionListenerSet = (SetFactory) (this.firstImpressionListenerSetProvider = firstImpressionListeners.build());
        // Unlike most emitters, this one also takes the configuration provider besides its
        // listener set.
        Provider firstImpressionEmitter = new FirstImpressionEmitterFactory(firstImpressionListenerSet, this.configurationProvider);
        this.firstImpressionEmitterProvider = !(firstImpressionEmitter instanceof DoubleCheck) ? new DoubleCheck<>(firstImpressionEmitter) : firstImpressionEmitter;
        // The first-impression emitter is reached from two places: this chained impression
        // listener and the chained show listener below. That is why the emitter is built before
        // either of them.
        this.chainedImpressionListenerProvider = new ChainedImpressionListenerFactory(this.firstImpressionEmitterProvider, (Provider) executorFactory);
        this.trackerImpressionListenerProvider = new TrackerImpressionListenerFactory(this.exposureTrackerProvider, (Provider) executorFactory);
        Provider reportingImpressionListeners = new ReportingImpressionListenersFactory(this.reportingSessionProvider, (Provider) executorFactory, this.configJsonProvider);
        this.reportingImpressionListenersProvider = !(reportingImpressionListeners instanceof DoubleCheck) ? new DoubleCheck<>(reportingImpressionListeners) : reportingImpressionListeners;

        // Here that is 7 single providers (app, shared, reporter, measurement, recorder, chained,
        // tracker) and 3 sets (app, shared, reporting). This is the largest set after visibility.
        SetBuilder impressionListeners = SetFactory.builder(7, 3);
        impressionListeners.individualProviders.add(appComponent.appImpressionListenerProvider);
        impressionListeners.individualProviders.add(appComponent.sharedImpressionListenerProvider);
        impressionListeners.collectionProviders.add(appComponent.appImpressionListenerSetProvider);
        impressionListeners.collectionProviders.add(appComponent.sharedImpressionListenerSetProvider);
        impressionListeners.individualProviders.add(this.reporterImpressionListenerProvider);
        impressionListeners.individualProviders.add(this.measurementImpressionListenerProvider);
        impressionListeners.individualProviders.add(this.recorderImpressionListenerProvider);
        impressionListeners.individualProviders.add(this.chainedImpressionListenerProvider);
        impressionListeners.individualProviders.add(this.trackerImpressionListenerProvider);
        impressionListeners.collectionProviders.add(this.reportingImpressionListenersProvider);
        SetFactory impressionListenerSet = (SetFactory) (this.impressionListenerSetProvider = impressionListeners.build());
        Provider impressionEmitter = new ImpressionEmitterFactory(impressionListenerSet);
        this.impressionEmitterProvider = !(impressionEmitter instanceof DoubleCheck) ? new DoubleCheck<>(impressionEmitter) : impressionEmitter;

        // The video monitor is read from configuration and device info; its listener runs through
        // the shared executor factory.
        Provider videoMonitor = new VideoMonitorFactory(this.configurationProvider, appComponent.deviceInfoProvider);
        this.videoMonitorProvider = !(videoMonitor instanceof DoubleCheck) ? new DoubleCheck<>(videoMonitor) : videoMonitor;
        this.monitorVideoListenerProvider = new MonitorVideoListenerFactory(this.videoMonitorProvider, (Provider) executorFactory);

        // Here that is 1 single provider (monitor) and 1 set (app).
        SetBuilder videoListeners = SetFactory.builder(1, 1);
        videoListeners.collectionProviders.add(appComponent.appVideoListenerSetProvider);
        videoListeners.individualProviders.add(this.monitorVideoListenerProvider);
        SetFactory videoListenerSet = (SetFactory) (this.videoListenerSetProvider = videoListeners.build());
        Provider videoEmitter = new VideoEmitterFactory(videoListenerSet);
        this.videoEmitterProvider = !(videoEmitter instanceof DoubleCheck) ? new DoubleCheck<>(videoEmitter) : videoEmitter;

        Provider recorderShowListener = new RecorderShowListenerFactory(this.lifecycleRecorderProvider, appComponent.coreComponent.executorProvider);
        this.recorderShowListenerProvider = !(recorderShowListener instanceof DoubleCheck) ? new DoubleCheck<>(recorderShowListener) : recorderShowListener;
        this.chainedShowListenerProvider = new ChainedShowListenerFactory(this.firstImpressionEmitterProvider, (Provider) executorFactory);

        // Here that is 2 single providers (recorder, chained) and 1 set (app).
        SetBuilder showListeners = SetFactory.builder(2, 1);
        showListeners.collectionProviders.add(appComponent.appShowListenerSetProvider);
        showListeners.individualProviders.add(this.recorderShowListenerProvider);
        showListeners.individualProviders.add(this.chainedShowListenerProvider);
        SetFactory showListenerSet = (SetFactory) (this.showListenerSetProvider = showListeners.build());
        Provider showEmitter = new ShowEmitterFactory(showListenerSet);
        this.showEmitterProvider = !(showEmitter instanceof DoubleCheck) ? new DoubleCheck<>(showEmitter) : showEmitter;

        // The display monitor depends on the impression and show emitters, so it must come after
        // both. It is then registered below as a visibility listener set and as a resume listener
        // set.
        Provider displayMonitor = new DisplayMonitorFactory(this.configurationProvider, this.impressionEmitterProvider, this.showEmitterProvider);
        this.displayMonitorProvider = !(displayMonitor instanceof DoubleCheck) ? new DoubleCheck<>(displayMonitor) : displayMonitor;
        Provider stateVisibilityListener = new StateVisibilityListenerFactory(this.requestQueue, this.stateTrackerProvider);
        this.stateVisibilityListenerProvider = !(stateVisibilityListener instanceof DoubleCheck) ? new DoubleCheck<>(stateVisibilityListener) : stateVisibilityListener;
        // The click forwarder is built on the click emitter. The forwarder's app-event listener
        // takes it together with requestQueue, which links app events to the click path.
        Provider clickForwarder = new ClickForwarderFactory(this.clickEmitterProvider);
        this.clickForwarderProvider = !(clickForwarder instanceof DoubleCheck) ? new DoubleCheck<>(clickForwarder) : clickForwarder;
        this.forwarderAppEventListenerProvider = new ForwarderAppEventListenerFactory(this.requestQueue, this.clickForwarderProvider);

        // Here that is 1 single provider (forwarder) and 1 set (app).
        SetBuilder appEventListeners = SetFactory.builder(1, 1);
        appEventListeners.collectionProviders.add(appComponent.appEventListenerSetProvider);
        appEventListeners.individualProviders.add(this.forwarderAppEventListenerProvider);
        SetFactory appEventListenerSet = (SetFactory) (this.appEventListenerSetProvider = appEventListeners.build());
        Provider appEventEmitter = new AppEventEmitterFactory(appEventListenerSet);
        this.appEventEmitterProvider = !(appEventEmitter instanceof DoubleCheck) ? new DoubleCheck<>(appEventEmitter) : appEventEmitter;

        // Metadata has no local listener: 0 single providers and 1 set, taken from the app
        // component.
        SetBuilder metadataListeners = SetFactory.builder(0, 1);
        metadataListeners.collectionProviders.add(appComponent.metadataListenerSetProvider);
        SetFactory metadataListenerSet = (SetFactory) (this.metadataListenerSetProvider = metadataListeners.build());
        Provider metadataEmitter = new MetadataEmitterFactory(metadataListenerSet);
        this.metadataEmitterProvider = !(metadataEmitter instanceof DoubleCheck) ? new DoubleCheck<>(metadataEmitter) : metadataEmitter;

        Provider measurementRewardListener = new MeasurementRewardListenerFactory(this.measurementSessionProvider, (Provider) executorFactory);
        this.measurementRewardListenerProvider = !(measurementRewardListener instanceof DoubleCheck) ? new DoubleCheck<>(measurementRewardListener) : measurementRewardListener;

        // Reward has only the measurement listener: 1 single provider and 0 sets.
        SetBuilder rewardListeners = SetFactory.builder(1, 0);
        rewardListeners.individualProviders.add(this.measurementRewardListenerProvider);
        SetFactory rewardListenerSet = (SetFactory) (this.rewardListenerSetProvider = rewardListeners.build());
        Provider rewardEmitter = new RewardEmitterFactory(rewardListenerSet);
        this.rewardEmitterProvider = !(rewardEmitter instanceof DoubleCheck) ? new DoubleCheck<>(rewardEmitter) : rewardEmitter;

        Provider recorderCloseListener = new RecorderCloseListenerFactory(this.lifecycleRecorderProvider, appComponent.coreComponent.executorProvider);
        this.recorderCloseListenerProvider = !(recorderCloseListener instanceof DoubleCheck) ? new DoubleCheck<>(recorderCloseListener) : recorderCloseListener;

        // Here that is 1 single provider (recorder) and 1 set (app).
        SetBuilder closeListeners = SetFactory.builder(1, 1);
        closeListeners.collectionProviders.add(appComponent.appCloseListenerSetProvider);
        closeListeners.individualProviders.add(this.recorderCloseListenerProvider);
        SetFactory closeListenerSet = (SetFactory) (this.closeListenerSetProvider = closeListeners.build());
        // Unlike the surrounding emitters, the close emitter is stored without a DoubleCheck wrap.
        // It must exist here because FailureEmitterFactory takes it next.
        this.closeEmitterProvider = new CloseEmitterFactory(closeListenerSet);

        Provider measurementFailureListener = new MeasurementFailureListenerFactory(this.measurementSessionProvider, (Provider) executorFactory);
        this.measurementFailureListenerProvider = !(measurementFailureListener instanceof DoubleCheck) ? new DoubleCheck<>(measurementFailureListener) : measurementFailureListener;

        // Failure, like reward, has only the measurement listener: 1 single provider and 0 sets.
        SetBuilder failureListeners = SetFactory.builder(1, 0);
        failureListeners.individualProviders.add(this.measurementFailureListenerProvider);
        SetFactory failureListenerSet = (SetFactory) (this.failureListenerSetProvider = failureListeners.build());
        // The failure emitter takes the close emitter provider and the executor factory, besides
        // its listener set.
        Provider failureEmitter = new FailureEmitterFactory(this.closeEmitterProvider, failureListenerSet, (Provider) executorFactory);
        this.failureEmitterProvider = !(failureEmitter instanceof DoubleCheck) ? new DoubleCheck<>(failureEmitter) : failureEmitter;

        // These four visibility contributors are stored unwrapped. Display and reporter reuse the
        // wrapped display monitor and ping reporter, so those instances are still shared.
        this.displayVisibilityListenersProvider = new DisplayVisibilityListenersFactory(bundleHelper, this.displayMonitorProvider);
        this.reporterVisibilityListenerProvider = new ReporterVisibilityListenerFactory(bundleHelper, this.pingReporterProvider);
        this.loggerVisibilityListenerProvider = new LoggerVisibilityListenerFactory(bundleHelper, appComponent.appContextProvider, appComponent.coreComponent.sdkInfoProvider, this.configurationProvider, appComponent.runtimeConfigProvider);
        this.trackerVisibilityListenerProvider = new TrackerVisibilityListenerFactory(this.exposureTrackerProvider, (Provider) executorFactory);

        // Here that is 8 single providers (app, shared, global, extra, reporter, logger, state,
        // tracker) and 4 sets (screen, render, empty, display).
        SetBuilder visibilityListeners = SetFactory.builder(8, 4);
        visibilityListeners.individualProviders.add(appComponent.appVisibilityListenerProvider);
        visibilityListeners.individualProviders.add(appComponent.sharedVisibilityListenerProvider);
        visibilityListeners.individualProviders.add(appComponent.globalVisibilityListenerProvider);
        visibilityListeners.collectionProviders.add(appComponent.screenVisibilityListenerSetProvider);
        visibilityListeners.collectionProviders.add(appComponent.renderVisibilityListenerSetProvider);
        visibilityListeners.collectionProviders.add(appComponent.emptyVisibilityListenerSetProvider);
        visibilityListeners.individualProviders.add(appComponent.extraVisibilityListenerProvider);
        visibilityListeners.collectionProviders.add(this.displayVisibilityListenersProvider);
        visibilityListeners.individualProviders.add(this.reporterVisibilityListenerProvider);
        visibilityListeners.individualProviders.add(this.loggerVisibilityListenerProvider);
        visibilityListeners.individualProviders.add(this.stateVisibilityListenerProvider);
        visibilityListeners.individualProviders.add(this.trackerVisibilityListenerProvider);
        SetFactory visibilityListenerSet = (SetFactory) (this.visibilityListenerSetProvider = visibilityListeners.build());
        // The visibility emitter factory is not wrapped, and it is given to RenderRequestFactory
        // as a typed local. The public visibilityEmitter method builds its own emitter instead of
        // reading this field.
        VisibilityEmitterFactory visibilityEmitterFactory = (VisibilityEmitterFactory) (this.visibilityEmitterProvider = new VisibilityEmitterFactory(bundleHelper, visibilityListenerSet));
        // The ad unit id and slot info both come from configurationModule. SlotInfoFactory takes
        // the configuration provider and the ad unit id factory.
        AdUnitIdFactory adUnitIdFactory = (AdUnitIdFactory) (this.adUnitIdProvider = new AdUnitIdFactory(configurationModule));
        SlotInfoFactory slotInfoFactory = (SlotInfoFactory) (this.slotInfoProvider = new SlotInfoFactory(this.configurationProvider, adUnitIdFactory));
        // The render request combines request info, configuration, the load emitter, the unwrapped
        // visibility emitter factory, request extras, slot info and the recorder.
        RenderRequestFactory renderRequestFactory = (RenderRequestFactory) (this.renderRequestProvider = RenderRequestFactory.create(this.requestInfoProvider, this.configurationProvider, this.loadEmitterProvider, visibilityEmitterFactory, appComponent.requestExtrasProvider, slotInfoFactory, this.lifecycleRecorderProvider));
        AdCallbackFactory adCallbackFactory = (AdCallbackFactory) (this.adCallbackProvider = new AdCallbackFactory(bundleHelper));
        RendererFactory rendererFactory = (RendererFactory) (this.rendererProvider = new RendererFactory(bundleHelper));
        // Filled in below once the controller provider exists, since the displayer depends on it.
        DelegateFactory adDisplayerDelegate = new DelegateFactory<>();
        // The field exposes the delegate itself, so anything holding adDisplayerProvider reaches
        // AdDisplayerFactory once the delegate is set.
        this.adDisplayerProvider = adDisplayerDelegate;
        // The controller factory receives the still-empty delegate rather than a displayer
        // factory. This is how the cycle compiles without either side existing first.
        AdControllerFactory adControllerFactory = (AdControllerFactory) (this.adControllerFactory = new AdControllerFactory(renderRequestFactory, appComponent.appContextProvider, adCallbackFactory, this.adViewProvider, this.layoutInfoProvider, rendererFactory, appComponent.viewObserverProvider, this.videoEmitterProvider, adDisplayerDelegate, appComponent.coreComponent.executorProvider));
        ModuleAdControllerFactory moduleAdControllerFactory = (ModuleAdControllerFactory) (this.adControllerProvider = new ModuleAdControllerFactory(bundleHelper, adControllerFactory));
        // Closes the loop: the displayer factory takes the module-wrapped controller provider,
        // which itself holds the delegate. Setting it here means it is filled before the
        // constructor returns and before any accessor can read it.
        DelegateFactory.setDelegate(adDisplayerDelegate, new AdDisplayerFactory(appComponent.appContextProvider, appComponent.overlayHostProvider, appComponent.runtimeConfigProvider, moduleAdControllerFactory));
        // The display monitor is reused a second time, here as a set of resume listeners built
        // with the bundle helper.
        this.displayResumeListenersProvider = new DisplayResumeListenersFactory(bundleHelper, this.displayMonitorProvider);
        // Chains content cache, then cache monitor (wrapped), then cache resume listener
        // (unwrapped). The content cache draws on the bundle helper, the context and the runtime
        // config.
        ContentCacheFactory contentCacheFactory = (ContentCacheFactory) (this.contentCacheProvider = new ContentCacheFactory(bundleHelper, appComponent.contextProvider, appComponent.runtimeConfigProvider));
        Provider cacheMonitor = new CacheMonitorFactory(contentCacheFactory);
        this.cacheMonitorProvider = !(cacheMonitor instanceof DoubleCheck) ? new DoubleCheck<>(cacheMonitor) : cacheMonitor;
        this.cacheResumeListenerProvider = new CacheResumeListenerFactory(bundleHelper, this.cacheMonitorProvider, (Provider) executorFactory);
        Provider reportingResumeListeners = new ReportingResumeListenersFactory(this.reportingSessionProvider, (Provider) executorFactory, this.configJsonProvider);
        this.reportingResumeListenersProvider = !(reportingResumeListeners instanceof DoubleCheck) ? new DoubleCheck<>(reportingResumeListeners) : reportingResumeListeners;

        // Here that is 1 single provider (cache) and 3 sets (app, display, reporting).
        SetBuilder resumeListeners = SetFactory.builder(1, 3);
        resumeListeners.collectionProviders.add(appComponent.appResumeListenerSetProvider);
        resumeListeners.collectionProviders.add(this.displayResumeListenersProvider);
        resumeListeners.individualProviders.add(this.cacheResumeListenerProvider);
        resumeListeners.collectionProviders.add(this.reportingResumeListenersProvider);
        SetFactory resumeListenerSet = (SetFactory) (this.resumeListenerSetProvider = resumeListeners.build());
        // The resume emitter also takes the app context and the configuration, not only its
        // listener set.
        Provider resumeEmitter = new ResumeEmitterFactory(appComponent.appContextProvider, resumeListenerSet, this.configurationProvider);
        this.resumeEmitterProvider = !(resumeEmitter instanceof DoubleCheck) ? new DoubleCheck<>(resumeEmitter) : resumeEmitter;

        // The script runner is built first because the bridge takes its wrapped provider. Both are
        // then passed to the event coordinator.
        Provider scriptRunner = ScriptRunnerFactory.create(this.scriptModule, appComponent.appContextProvider, appComponent.coreComponent.sdkInfoProvider, this.configurationProvider, appComponent.coreComponent.scriptSourceProvider);
        this.scriptRunnerProvider = !(scriptRunner instanceof DoubleCheck) ? new DoubleCheck<>(scriptRunner) : scriptRunner;
        Provider scriptBridge = new ScriptBridgeFactory(this.bridgeModule, appComponent.appContextProvider, this.scriptRunnerProvider);
        this.scriptBridgeProvider = !(scriptBridge instanceof DoubleCheck) ? new DoubleCheck<>(scriptBridge) : scriptBridge;
        this.cleanerDisposeListenerProvider = new CleanerDisposeListenerFactory(bundleHelper, appComponent.cleanerProvider);

        // Here that is 1 single provider (cleaner) and 1 set (app).
        SetBuilder disposeListeners = SetFactory.builder(1, 1);
        disposeListeners.collectionProviders.add(appComponent.appDisposeListenerSetProvider);
        disposeListeners.individualProviders.add(this.cleanerDisposeListenerProvider);
        SetFactory disposeListenerSet = (SetFactory) (this.disposeListenerSetProvider = disposeListeners.build());
        DisposeEmitterFactory disposeEmitterFactory = new DisposeEmitterFactory(disposeListenerSet);
        Provider disposeEmitter;
        // The widening to Object lets the DoubleCheck test be written against the concrete
        // DisposeEmitterFactory type. The branches otherwise do the same as the ternaries above.
        if ((Object) disposeEmitterFactory instanceof DoubleCheck) {
            disposeEmitter = disposeEmitterFactory;
        } else {
            disposeEmitter = new DoubleCheck<>(disposeEmitterFactory);
        }
        this.disposeEmitterProvider = disposeEmitter;
        // The coordinator comes last since it takes thirteen providers from across the graph: the
        // open, click, app-event, resume and load emitters, the reporting session, the script
        // bridge and runner, core timing and executor, the event sink, the state registry and the
        // dispose emitter. The dispose emitter is passed as the local, which is the same object
        // just stored in the field.
        Provider eventCoordinator = EventCoordinatorFactory.create(this.openEmitterProvider, this.clickEmitterProvider, appComponent.eventSinkProvider, this.appEventEmitterProvider, appComponent.stateRegistryProvider, appComponent.coreComponent.executorProvider, this.resumeEmitterProvider, this.reportingSessionProvider, this.scriptBridgeProvider, this.loadEmitterProvider, this.scriptRunnerProvider, appComponent.coreComponent.timingProvider, disposeEmitter);
        this.eventCoordinatorProvider = !(eventCoordinator instanceof DoubleCheck) ? new DoubleCheck<>(eventCoordinator) : eventCoordinator;
    }

    /**
     * Returns whatever loadEmitterProvider yields, which is the DoubleCheck-wrapped
     * LoadEmitterFactory set up in the constructor.
     */
    @Override
    public final LoadEmitter loadEmitter() {
        return loadEmitterProvider.get();
    }

    /**
     * Reads the wrapped click emitter provider.
     */
    @Override
    public final ClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    /**
     * Reads the wrapped open emitter provider.
     */
    @Override
    public final OpenEmitter openEmitter() {
        return openEmitterProvider.get();
    }

    /**
     * Reads the wrapped impression emitter provider.
     */
    @Override
    public final ImpressionEmitter impressionEmitter() {
        return impressionEmitterProvider.get();
    }

    /**
     * Reads the wrapped video emitter provider.
     */
    @Override
    public final VideoEmitter videoEmitter() {
        return videoEmitterProvider.get();
    }

    /**
     * Builds a new EventHub on every call, and each call also runs visibilityEmitter(), which
     * assembles a fresh listener set and a fresh VisibilityLogger. Argument order is open,
     * impression, click, visibility, state registry, app event, metadata, reward, failure.
     */
    @Override
    public final EventHub eventHub() {
        return new EventHub(openEmitterProvider.get(), impressionEmitterProvider.get(), clickEmitterProvider.get(), visibilityEmitter(), appComponent.stateRegistryProvider.get(), appEventEmitterProvider.get(), metadataEmitterProvider.get(), rewardEmitterProvider.get(), failureEmitterProvider.get());
    }

    /**
     * Passes the same nine arguments in the same order as eventHub. Each call likewise builds a
     * fresh visibility emitter.
     */
    @Override
    public final EventRelay eventRelay() {
        return new EventRelay(openEmitterProvider.get(), impressionEmitterProvider.get(), clickEmitterProvider.get(), visibilityEmitter(), appComponent.stateRegistryProvider.get(), appEventEmitterProvider.get(), metadataEmitterProvider.get(), rewardEmitterProvider.get(), failureEmitterProvider.get());
    }

    /**
     * Builds a controller directly rather than through adControllerProvider. Its inputs come from
     * the modules and from the fields bundleHelper currently holds, so the result reflects
     * bundleHelper at call time.
     */
    @Override
    public final AdController adController() {
        // Request info, configuration and SlotInfo are read straight from configurationModule,
        // with ConfigurationFactory.provide called twice. Render settings come from the app
        // component's render module instead of the request extras provider used by
        // RenderRequestFactory.
        RenderRequest renderRequest = new RenderRequest(RequestInfoFactory.provide(this.configurationModule), ConfigurationFactory.provide(this.configurationModule), loadEmitterProvider.get(), visibilityEmitter(), appComponent.renderModule.renderSettings, new SlotInfo(ConfigurationFactory.provide(this.configurationModule), AdUnitIdFactory.provide(this.configurationModule)),
                lifecycleRecorderProvider.get());
        Context context = appComponent.appContextProvider.get();
        AdCallback callback = this.bundleHelper.callback;
        // callback, adView and renderer must be set on bundleHelper before this call, or
        // requireNonNull throws NullPointerException with this message. layoutInfo is passed on
        // without such a check.
        Objects.requireNonNull(callback, "Cannot return null from a non-@Nullable @Provides method");
        View adView = this.bundleHelper.adView;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        LayoutInfo layoutInfo = this.bundleHelper.layoutInfo;
        Renderer renderer = this.bundleHelper.renderer;
        Objects.requireNonNull(renderer, "Cannot return null from a non-@Nullable @Provides method");
        // The displayer is passed as DoubleCheck.lazy over the delegate-backed provider instead of
        // being fetched here. The view observer is provided fresh from the app component's module.
        return AdControllerFactory.create(renderRequest, context, callback, adView, layoutInfo, renderer, ViewObserverFactory.provide(appComponent.viewObserverModule), videoEmitterProvider.get(), DoubleCheck.lazy(adDisplayerProvider), appComponent.coreComponent.executorProvider.get());
    }

    /**
     * Builds the visibility emitter by hand on each call, in the same contribution order as
     * visibilityListenerSetProvider: three app-level pairs, then the screen, render and empty
     * sets, the extra pair, and finally the local display, reporter, logger, state and tracker
     * pairs. The expected size of 12 counts contributors (8 single, 4 sets), not listeners, since
     * a set may hold any number.
     */
    public final VisibilityEmitter visibilityEmitter() {
        BundleHelper helper = this.bundleHelper;
        ImmutableSetBuilder listeners = ImmutableSet.builderWithExpectedSize(12);
        listeners.add((ListenerPair<VisibilityListener>) appComponent.appVisibilityListenerProvider.get());
        listeners.add((ListenerPair<VisibilityListener>) appComponent.sharedVisibilityListenerProvider.get());
        listeners.add((ListenerPair<VisibilityListener>) appComponent.globalVisibilityListenerProvider.get());
        // Screen listeners are built from the screen monitor paired with a newly provided
        // executor. A null set fails fast through requireNonNull.
        Set screenListeners = ScreenMonitorModule.provideVisibilityListeners((ScreenMonitor) appComponent.screenMonitorProvider.get(), ExecutorFactory.provideExecutor());
        Objects.requireNonNull(screenListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(screenListeners);
        Set<ListenerPair<VisibilityListener>> renderListeners = appComponent.renderModule.visibilityListeners;
        Objects.requireNonNull(renderListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(renderListeners);
        // The empty set adds nothing, but it fills the slot the set builder's empty collection
        // provider occupies.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(emptyListeners);
        listeners.add((ListenerPair<VisibilityListener>) appComponent.extraVisibilityListenerProvider.get());
        DisplayMonitor displayMonitor = displayMonitorProvider.get();
        TaskExecutor backgroundExecutor;
        // The display monitor is paired with the BACKGROUND executor, and the same local is reused
        // for the logger pair below.
        Set displayListeners = Collections.singleton(new ListenerPair<>(displayMonitor, backgroundExecutor = SharedExecutors.BACKGROUND));
        Objects.requireNonNull(displayListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(displayListeners);
        PingReporter pingReporter = pingReporterProvider.get();
        // The ping reporter runs on the SEQUENTIAL executor. The pair is built directly here
        // rather than read from reporterVisibilityListenerProvider.
        listeners.add(new ListenerPair<>(pingReporter, SharedExecutors.SEQUENTIAL));
        Context context = appComponent.appContextProvider.get();
        SdkInfo sdkInfo = SdkInfoFactory.provide(appComponent.coreComponent.sdkInfoModule);
        AdConfiguration configuration = ConfigurationFactory.provide(configurationModule);
        RuntimeConfig runtimeConfig = RuntimeConfigFactory.provide(appComponent.runtimeConfigModule);
        // A new VisibilityLogger is constructed on every call from the app context, SDK info,
        // configuration and runtime config, each read straight from its module.
        listeners.add(new ListenerPair<>(new VisibilityLogger(context, sdkInfo, configuration, runtimeConfig), backgroundExecutor));
        // Unlike its neighbours, the state listener pair comes from its wrapped provider rather
        // than being built here.
        listeners.add((ListenerPair<VisibilityListener>) stateVisibilityListenerProvider.get());
        ExposureTracker exposureTracker = exposureTrackerProvider.get();
        TaskExecutor executor = ExecutorFactory.provideExecutor();
        // The exposure tracker is paired with a newly provided executor rather than one of the
        // shared executors used above.
        listeners.add(new ListenerPair<>(exposureTracker, executor));
        // The bundle helper turns the finished immutable set into the emitter. A null result
        // throws NullPointerException instead of being returned.
        VisibilityEmitter emitter = helper.provideVisibilityEmitter(listeners.build());
        Objects.requireNonNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }
}
