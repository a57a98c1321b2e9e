/*
 * Wires every object needed to load one interstitial ad request and exposes the result through a
 * few methods. The constructor turns its thirteen arguments into a network of provider fields,
 * building each one only after the providers it depends on exist. Scoped providers hold one
 * instance for the life of the component, so the task graph, request clock, event logger, ad
 * reporter, content cache and the emitters are shared by everything that reads them. loaderChain
 * and loadFailureEmitter pull those shared instances through get and build fresh objects around
 * them on each call, while createAdComponent passes the component itself to a child graph. The
 * constructor must return before any of these methods is called, since they read the provider
 * fields it fills.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one provider per binding of an interstitial request, plus the request-level methods
 * required by BaseRequestComponent. Callers either read a provider field and call get, or call
 * loaderChain for the assembled loading pipeline.
 */
public final class AdsRequestComponent extends BaseRequestComponent {

  /**
   * Constructor arguments kept on the component. loaderChain reads appComponent, appConfig,
   * eventBus, requestParameters and adRequestBuilder directly instead of going through a provider,
   * so these must be set before that method runs.
   */
  public final AppComponent appComponent;
  public final ClockListenerModule clockProvider;
  public final ReporterModule reporterModule;
  public final AdRequestConfig appConfig;
  public final RequestContextModule executorProvider;
  public final EventBus eventBus;
  public final RequestParameters requestParameters;
  public final RequestBuilder adRequestBuilder;
  public final ListenerSetModule listenerSetModule;
  /**
   * Each provider field below is assigned once in the constructor, in an order where every factory
   * is handed only fields that have already been set. Fields wrapped in DoubleCheck hand out one
   * shared instance. The rest keep no instance in this component, and each get goes straight to
   * the underlying factory.
   */
  public Provider<String> adUnitIdProvider;
  public Provider<RequestContext> contextProvider;
  public Provider<Context> applicationContextProvider;
  public Provider<ClientInfo> clientInfoProvider;
  public Provider<RequestToken> tokenProvider;
  public Provider<ListenerPair<AdListener>> tokenListenerProvider;
  public Provider<String> userAgentProvider;
  public Provider<String> packageNameProvider;
  public Provider<RequestConfiguration> requestConfigurationProvider;
  public Provider<RequestParameters> requestParametersProvider;
  public Provider<EventLogger> eventLoggerProvider;
  public Provider<ListenerPair<AdListener>> eventLoggerAdListenerProvider;
  public Provider<TrackingConfig> trackingConfigProvider;
  public Provider<TrackingListener> trackingListenerProvider;
  public Provider<ListenerPair<AdListener>> trackingAdListenerProvider;
  public Provider<AdReporter> adReporterProvider;
  /**
   * Listener-set providers contribute a whole set to a combined set, while ListenerPair providers
   * contribute a single element. reporterModule supplies the reporter-backed sets and
   * listenerSetModule supplies the module-backed sets.
   */
  public Provider<Set<ListenerPair<AdListener>>> reporterAdListenersProvider;
  public Provider<Set<ListenerPair<AdListener>>> moduleAdListenersProvider;
  public Provider<StageTimer> signalsTimerProvider;
  public Provider<StageTimer> rendererTimerProvider;
  public Provider<Map<TaskStage, StageTimer>> stageTimersProvider;
  public Provider<StageTimingReporter> stageTimingReporterProvider;
  public Provider<Set<ListenerPair<TaskGraphListener>>> stageTimingListenersProvider;
  public Provider timingListenersProvider;
  public Provider<TaskTrackingListener> taskTrackingListenerProvider;
  public Provider<ListenerPair<TaskGraphListener>> taskTrackingGraphListenerProvider;
  public Provider<Set<ListenerPair<TaskGraphListener>>> reporterGraphListenersProvider;
  public Provider<ContentCache> contentCacheProvider;
  public Provider<ContentCacheMonitor> contentCacheMonitorProvider;
  public Provider<ListenerPair<TaskGraphListener>> contentCacheGraphListenerProvider;
  public Provider<Set<ListenerPair<TaskGraphListener>>> graphListenersProvider;
  public Provider graphListenerEmitterProvider;
  public Provider<TaskGraph> taskGraphProvider;
  public Provider<Context> adContextProvider;
  public Provider<ApplicationInfo> applicationInfoProvider;
  public Provider<PackageInfo> packageInfoProvider;
  public Provider<ListenableFuture<String>> appIdFutureProvider;
  public Provider<SettingsStore> settingsStoreProvider;
  public Provider<RequestTargeting> targetingProvider;
  public Provider<ClockSource> clockSourceProvider;
  public Provider<RequestClock> requestClockProvider;
  public Provider<String> requestIdProvider;
  public Provider<RequestIdSignalSource> requestIdSignalSourceProvider;
  public Provider<IdentifierSignalSource> identifierSignalSourceProvider;
  public Provider<TargetingSignalSource> targetingSignalSourceProvider;
  public Provider<Set<String>> formatNamesProvider;
  public Provider<FormatSignalSource> formatSignalSourceProvider;
  public Provider<RequestInfoSignalSource> requestInfoSignalSourceProvider;
  public Provider<DeviceSignalSource> deviceSignalSourceProvider;
  public Provider formatListSignalSourceProvider;
  public Provider<Bundle> extrasProvider;
  public Provider<ExtrasSignalSource> extrasSignalSourceProvider;
  public Provider<ScreenSignalSource> screenSignalSourceProvider;
  public Provider<PackageSignalSource> packageSignalSourceProvider;
  public Provider<AdUnitSignalSource> adUnitSignalSourceProvider;
  public Provider<ParametersSignalSource> parametersSignalSourceProvider;
  public Provider<TargetingOptionsSignalSource> targetingOptionsSignalSourceProvider;
  public Provider<ConnectivitySignalSource> connectivitySignalSourceProvider;
  public Provider<ListenableFuture<String>> asyncIdProvider;
  public Provider<AsyncIdSignalSource> asyncIdSignalSourceProvider;
  public Provider<VersionSignalSource> versionSignalSourceProvider;
  public Provider<AudioSignalSource> audioSignalSourceProvider;
  public Provider<LocaleSignalSource> localeSignalSourceProvider;
  public Provider<LocationSignalSource> locationSignalSourceProvider;
  public Provider<TimeSignalSource> timeSignalSourceProvider;
  public Provider<SdkSettingsSignalSource> sdkSettingsSignalSourceProvider;
  public Provider<IdentifierInfoSignalSource> identifierInfoSignalSourceProvider;
  public Provider<SettingsSignalSource> settingsSignalSourceProvider;
  public Provider<PreloadRegistry> preloadRegistryProvider;
  public Provider<PreloadSignalSource> preloadSignalSourceProvider;
  public Provider<NetworkSignalSource> networkSignalSourceProvider;
  public Provider<StorageSignalSource> storageSignalSourceProvider;
  public Provider<RequestBuilder> adRequestBuilderProvider;
  public Provider<BuilderSignalSource> builderSignalSourceProvider;
  public Provider<PackageNameSignalSource> packageNameSignalSourceProvider;
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  public Provider<SignalAggregator<Bundle>> signalAggregatorProvider;
  public Provider<AdRequestAssembler> adRequestAssemblerProvider;
  public Provider<CacheDirectory> cacheDirectoryProvider;
  public Provider<CacheWriter> cacheWriterProvider;
  public Provider<AdPreloader> adPreloaderProvider;
  public Provider<PreloadListener> preloadListenerProvider;
  public Provider<ListenerPair<AdListener>> preloadAdListenerProvider;
  public Provider<Set<ListenerPair<AdListener>>> adListenersProvider;
  public Provider<AdListenerEmitter> adListenerEmitterProvider;
  public Provider<ListenerPair<LoadFailureListener>> eventLoggerFailureListenerProvider;
  public Provider<FailureReporter> failureReporterProvider;
  public Provider<ListenerPair<LoadFailureListener>> failureReporterListenerProvider;
  public Provider<ListenerPair<LoadFailureListener>> trackingFailureListenerProvider;
  public Provider locationReporterProvider;
  public Provider<ListenerPair<LoadFailureListener>> locationFailureListenerProvider;
  public Provider<RequestFetcher> requestFetcherProvider;
  public Provider<ContentUrlOptOutHandlerImpl> contentUrlOptOutHandlerProvider;
  public Provider<RenderingTracker> renderingTrackerProvider;
  public Provider<RenderingMonitor> renderingMonitorProvider;
  public Provider<RenderSettings> renderSettingsProvider;
  public Provider<RendererSelector> rendererSelectorProvider;
  public Provider<BaseRequestComponent> requestComponentProvider;
  public Provider<RtbInterstitialBuilder> rtbInterstitialBuilderProvider;
  public Provider<AdapterFetcher> adapterFetcherProvider;
  public Provider<AdRenderer<InterstitialAd>> rtbRendererProvider;
  public Provider<ThirdPartyInterstitialBuilder> thirdPartyInterstitialBuilderProvider;
  public Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, AdapterListener>> thirdPartyRendererProvider;
  public Provider<ViewportInfo> viewportInfoProvider;
  public Provider<AdWebViewCreator> adWebViewCreatorProvider;
  public Provider<FirstPartyRenderer> firstPartyRendererProvider;
  public Provider<CustomRenderingDelegate> customRenderingDelegateProvider;
  public Provider<CustomInterstitialBuilder> customInterstitialBuilderProvider;
  public Provider<CustomRenderer<InterstitialAd>> customRendererProvider;
  public Provider<CustomTabsRenderer> customTabsRendererProvider;
  public Provider<AdRequestConfig.Options> configOptionsProvider;
  public Provider<CustomRenderingModule> customRenderingModuleProvider;
  public Provider<ListenerSetModule> listenerSetModuleProvider;
  public Provider<RecursiveRenderer> recursiveRendererProvider;
  public Provider<Map<String, AdRenderer<InterstitialAd>>> renderersProvider;
  public Provider<RendererRegistry<InterstitialAd>> rendererRegistryProvider;
  public Provider<ListenerPair<ImpressionListener>> eventLoggerImpressionListenerProvider;
  public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
  public Provider<ImpressionEmitter> impressionEmitterProvider;
  public Provider<ConnectivityChecker> connectivityCheckerProvider;
  public Provider<AdFetcher> adFetcherProvider;
  public Provider<NetworkAdLoader> networkAdLoaderProvider;
  public Provider<Set<ListenerPair<ClickListener>>> reporterClickListenersProvider;
  public Provider<Set<ListenerPair<ClickListener>>> moduleClickListenersProvider;
  public Provider<ListenerPair<OpenListener>> clockOpenListenerProvider;
  public Provider<Set<ListenerPair<OpenListener>>> reporterOpenListenersProvider;
  public Provider<Set<ListenerPair<OpenListener>>> moduleOpenListenersProvider;
  public Provider<OpenTracker> openTrackerProvider;
  public Provider<ListenerPair<OpenListener>> openTrackerListenerProvider;
  public Provider<ListenerPair<CloseListener>> clockCloseListenerProvider;
  public Provider<ListenerPair<CloseListener>> eventLoggerCloseListenerProvider;
  public Provider<Set<ListenerPair<CloseListener>>> reporterCloseListenersProvider;
  public Provider<Set<ListenerPair<CloseListener>>> moduleCloseListenersProvider;
  public Provider<Set<ListenerPair<LeaveApplicationListener>>> moduleLeaveApplicationListenersProvider;
  public Provider<ListenerPair<ReportingListener>> clockReportingListenerProvider;
  public Provider<ListenerPair<ReportingListener>> eventLoggerReportingListenerProvider;
  public Provider<Set<ListenerPair<ReportingListener>>> reporterReportingListenersProvider;
  public Provider<Set<ListenerPair<ReportingListener>>> moduleReportingListenersProvider;
  public Provider<Set<ListenerPair<VideoEventListener>>> moduleVideoEventListenersProvider;
  public Provider<ListenerPair<RewardListener>> clockRewardListenerProvider;
  public Provider<ListenerPair<RewardListener>> eventLoggerRewardListenerProvider;
  public Provider<ListenerPair<RewardListener>> trackingRewardListenerProvider;
  public Provider<Set<ListenerPair<RewardListener>>> reporterRewardListenersProvider;
  public Provider<Set<ListenerPair<RewardListener>>> moduleRewardListenersProvider;
  public Provider<Set<ListenerPair<RewardListener>>> moduleExtraRewardListenersProvider;
  public Provider<ListenerPair<RewardListener>> preloadRewardListenerProvider;
  public Provider<Set<ListenerPair<MetadataListener>>> reporterMetadataListenersProvider;
  public Provider<Set<ListenerPair<MetadataListener>>> moduleMetadataListenersProvider;
  public Provider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
  public Provider<MetadataEmitter> metadataEmitterProvider;
  public Provider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
  public Provider<Set<ListenerPair<VideoController.Callbacks>>> videoCallbacksProvider;
  public Provider<Set<ListenerPair<CompletionListener>>> completionListenersProvider;
  public Provider<Set<ListenerPair<PaidListener>>> paidListenersProvider;
  public Provider<Set<ListenerPair<PaidListener>>> allPaidListenersProvider;
  public Provider<PaidEventEmitter> paidEventEmitterProvider;
  public Provider<Set<ListenerPair<OverlayListener>>> overlayListenersProvider;
  public Provider<Set<ListenerPair<ShowListener>>> showListenersProvider;

  /**
   * Builds the provider graph in dependency order: request context and token first, then logging
   * and tracking, the task graph, the 30 signal sources, request assembly, ad listeners, failure
   * listeners, renderers, and finally the click, open, close, reward, metadata and paid listener
   * families. Moving a step above the providers it reads would hand a factory a null field, and
   * the requireNonNull checks on map entries would throw at construction.
   */
  public AdsRequestComponent(
      AppComponent appComponent,
      ClockListenerModule clockProvider,
      TokenListenerModule signalsProvider,
      FailureReporterModule failureReporterModule,
      ReporterModule reporterModule,
      ListenerSetModule listenerSetModule,
      AdRequestConfig appConfig,
      RequestContextModule executorProvider,
      CustomRenderingModule customRenderingModule,
      EventBus eventBus,
      RequestParameters requestParameters,
      RequestBuilder adRequestBuilder,
      RequestModule requestModule) {
    super();
    this.appComponent = appComponent;
    this.clockProvider = clockProvider;
    this.reporterModule = reporterModule;
    this.appConfig = appConfig;
    this.executorProvider = executorProvider;
    this.eventBus = eventBus;
    this.requestParameters = requestParameters;
    this.adRequestBuilder = adRequestBuilder;
    this.listenerSetModule = listenerSetModule;
    // The ad unit id is derived from appConfig through a plain factory. The same factory object is
    // also passed to RequestContextFactory below, so both read the id the same way.
    AdUnitIdFactory adUnitIdFactory = new AdUnitIdFactory(appConfig);
    this.adUnitIdProvider = adUnitIdFactory;
    Provider<RequestContextCache> requestContextCache = appComponent.requestContextCache;
    // The request context combines executorProvider, the app-wide context cache from appComponent
    // and the ad unit id. It is the root that context() and settingsStore() read from, so it must
    // be scoped for every caller to see one context.
    Provider requestContext = new RequestContextFactory(executorProvider, requestContextCache, adUnitIdFactory);
    // Scoped bindings are wrapped once so that each is created only a single time.
    if (!(requestContext instanceof DoubleCheck)) {
      requestContext = new DoubleCheck<>(requestContext);
    }
    this.contextProvider = requestContext;
    // Both the Context and the ClientInfo factories read the single scoped request context.
    // Because of that, the token built from them next is tied to the same context as every other
    // consumer.
    ContextFactory contextFactory = new ContextFactory(executorProvider, requestContext);
    this.applicationContextProvider = contextFactory;
    ClientInfoFactory clientInfoFactory = new ClientInfoFactory(executorProvider, requestContext);
    this.clientInfoProvider = clientInfoFactory;
    Provider token = new RequestTokenFactory(contextFactory, clientInfoFactory);
    // The instanceof test stops a provider that is already a DoubleCheck from being wrapped a
    // second time. The same check-then-wrap step repeats, in if or ternary form, for every scoped
    // binding in this constructor.
    if (!(token instanceof DoubleCheck)) {
      token = new DoubleCheck<>(token);
    }
    this.tokenProvider = token;
    // The token listener pairs signalsProvider with the scoped token. It is one of the four single
    // elements added to the ad listener set further down.
    this.tokenListenerProvider = new TokenListenerFactory(signalsProvider, token);
    this.userAgentProvider = new UserAgentFactory(this.applicationContextProvider);
    // The package name comes from a shared singleton factory but is still wrapped here. Because of
    // this the value is held once per component and read by the request configuration, the
    // assembler and the package name signal source.
    Provider packageName = PackageNameFactory.INSTANCE;
    if (!(packageName instanceof DoubleCheck)) {
      packageName = new DoubleCheck<>(packageName);
    }
    this.packageNameProvider = packageName;
    // The request configuration is built from the app context, the user agent, version info, the
    // ad format and the package name. It is scoped because the event logger, the stage timing
    // reporter and the web view creator all read it and must see the same instance.
    Provider requestConfiguration = RequestConfigurationFactory.create(
        appComponent.appContext, this.userAgentProvider, appComponent.versionInfo, AdFormatFactory.INSTANCE, packageName);
    this.requestConfigurationProvider =
        !(requestConfiguration instanceof DoubleCheck) ? new DoubleCheck<>(requestConfiguration) : requestConfiguration;
    // The already-built RequestParameters argument is wrapped as a provider so that factories
    // which take a Provider can accept it. The event logger and the parameters signal source both
    // read it through requestParametersProvider.
    Factory requestParametersFactory = InstanceFactory.create(requestParameters);
    this.requestParametersProvider = requestParametersFactory;
    Provider eventLogger = new EventLoggerFactory(this.requestConfigurationProvider, requestParametersFactory);
    if (!(eventLogger instanceof DoubleCheck)) {
      eventLogger = new DoubleCheck<>(eventLogger);
    }
    this.eventLoggerProvider = eventLogger;
    // BackgroundExecutorFactory is the shared background executor source for most listeners and
    // signal sources. The raw (Provider) casts let this one object be passed to constructors whose
    // declared Provider parameter uses a different generic type.
    BackgroundExecutorFactory executorFactory = BackgroundExecutorFactoryHolder.INSTANCE;
    // The event logger is paired with the background executor to form an ad listener. The same
    // scoped logger also backs the failure, impression, close, reporting and reward listeners
    // built later, so all of them log through one instance.
    Provider eventLoggerAdListener = new EventLoggerAdListenerFactory(eventLogger, (Provider) executorFactory);
    this.eventLoggerAdListenerProvider =
        !(eventLoggerAdListener instanceof DoubleCheck) ? new DoubleCheck<>(eventLoggerAdListener) : eventLoggerAdListener;
    // The tracking config and the tracking listener both come from appComponent.trackingClient and
    // are scoped. The tracking listener is reused for the tracking ad, failure and reward
    // listeners, and the config also feeds the task tracking listener.
    Provider trackingConfig = new TrackingConfigFactory(appComponent.trackingClient);
    if (!(trackingConfig instanceof DoubleCheck)) {
      trackingConfig = new DoubleCheck<>(trackingConfig);
    }
    this.trackingConfigProvider = trackingConfig;
    Provider trackingListener = new TrackingListenerFactory(trackingConfig, appComponent.trackingClient);
    if (!(trackingListener instanceof DoubleCheck)) {
      trackingListener = new DoubleCheck<>(trackingListener);
    }
    this.trackingListenerProvider = trackingListener;
    Provider trackingAdListener = new TrackingAdListenerFactory(trackingListener, (Provider) executorFactory);
    this.trackingAdListenerProvider =
        !(trackingAdListener instanceof DoubleCheck) ? new DoubleCheck<>(trackingAdListener) : trackingAdListener;
    // One AdReporter per component, built from the app-wide reporter config and request sender. It
    // is shared by every reporter-backed listener set (ad, graph, click, open, close, reporting,
    // reward, metadata) and by loadFailureEmitter.
    Provider adReporter = new AdReporterFactory(appComponent.reporterConfig, appComponent.requestSender);
    if (!(adReporter instanceof DoubleCheck)) {
      adReporter = new DoubleCheck<>(adReporter);
    }
    this.adReporterProvider = adReporter;
    this.reporterAdListenersProvider = new ReporterAdListenersFactory(reporterModule, adReporter, (Provider) executorFactory);
    this.moduleAdListenersProvider = new ModuleAdListenersFactory(listenerSetModule);
    Provider signalsTimer = SignalsTimerFactory.INSTANCE;
    this.signalsTimerProvider = !(signalsTimer instanceof DoubleCheck) ? new DoubleCheck<>(signalsTimer) : signalsTimer;
    Provider rendererTimer = RendererTimerFactory.INSTANCE;
    this.rendererTimerProvider = !(rendererTimer instanceof DoubleCheck) ? new DoubleCheck<>(rendererTimer) : rendererTimer;
    // The stage timer map is sized for its two entries. It maps TaskStage.SIGNALS and
    // TaskStage.RENDERER to their scoped timers, so each stage is timed by one timer object. The
    // builder's LinkedHashMap keeps insertion order, and requireNonNull fails fast with the
    // message "provider" if a timer field was not yet set.
    MapFactoryBuilder stageTimersBuilder = MapFactory.builder(2);
    Provider<StageTimer> signalsTimerProvider = this.signalsTimerProvider;
    LinkedHashMap stageTimers = stageTimersBuilder.map;
    Objects.requireNonNull(signalsTimerProvider, "provider");
    stageTimers.put(TaskStage.SIGNALS, signalsTimerProvider);
    Provider<StageTimer> rendererTimerProvider = this.rendererTimerProvider;
    Objects.requireNonNull(rendererTimerProvider, "provider");
    stageTimers.put(TaskStage.RENDERER, rendererTimerProvider);
    MapFactory stageTimersFactory = stageTimersBuilder.build();
    this.stageTimersProvider = stageTimersFactory;
    // The stage timing reporter reads the request configuration and the two-entry timer map. It is
    // then paired with the background executor into a scoped set of task graph listeners.
    StageTimingReporterFactory stageTimingReporterFactory =
        new StageTimingReporterFactory(this.requestConfigurationProvider, stageTimersFactory);
    this.stageTimingReporterProvider = stageTimingReporterFactory;
    Provider stageTimingListeners = new StageTimingListenersFactory((Provider) executorFactory, stageTimingReporterFactory);
    this.stageTimingListenersProvider =
        !(stageTimingListeners instanceof DoubleCheck) ? new DoubleCheck<>(stageTimingListeners) : stageTimingListeners;
    // Set sized for one individual provider and no collections, holding only the
    // TimingListenerFactory singleton. It is handed to the task tracking listener together with
    // the tracking config and the app time source.
    SetFactoryBuilder timingListenersBuilder = SetFactory.builder(1, 0);
    TimingListenerFactory timingListenerFactory = TimingListenerFactoryHolder.INSTANCE;
    timingListenersBuilder.individualProviders.add(timingListenerFactory);
    SetFactory timingListeners = timingListenersBuilder.build();
    this.timingListenersProvider = timingListeners;
    Provider taskTrackingListener =
        new TaskTrackingListenerFactory(this.trackingConfigProvider, timingListeners, appComponent.timeSource);
    if (!(taskTrackingListener instanceof DoubleCheck)) {
      taskTrackingListener = new DoubleCheck<>(taskTrackingListener);
    }
    this.taskTrackingListenerProvider = taskTrackingListener;
    // The task tracking listener becomes one of the individual task graph listeners.
    // reporterGraphListenersProvider below adds a whole reporter-backed set instead.
    Provider taskTrackingGraphListener = new TaskTrackingGraphListenerFactory(taskTrackingListener, (Provider) executorFactory);
    this.taskTrackingGraphListenerProvider = !(taskTrackingGraphListener instanceof DoubleCheck)
        ? new DoubleCheck<>(taskTrackingGraphListener) : taskTrackingGraphListener;
    this.reporterGraphListenersProvider =
        new ReporterGraphListenersFactory(reporterModule, this.adReporterProvider, (Provider) executorFactory);
    // One content cache per component. It is shared by the cache monitor, the ad preloader, the
    // network ad loader and the ad loader built in loaderChain.
    Provider contentCache = ContentCacheFactory.INSTANCE;
    if (!(contentCache instanceof DoubleCheck)) {
      contentCache = new DoubleCheck<>(contentCache);
    }
    this.contentCacheProvider = contentCache;
    ContentCacheMonitorFactory contentCacheMonitorFactory = new ContentCacheMonitorFactory(contentCache);
    this.contentCacheMonitorProvider = contentCacheMonitorFactory;
    Provider contentCacheGraphListener =
        new ContentCacheGraphListenerFactory(contentCacheMonitorFactory, (Provider) executorFactory);
    this.contentCacheGraphListenerProvider = !(contentCacheGraphListener instanceof DoubleCheck)
        ? new DoubleCheck<>(contentCacheGraphListener) : contentCacheGraphListener;
    // Individual providers contribute one element each, collection providers contribute whole sets.
    SetFactoryBuilder graphListenersBuilder = SetFactory.builder(2, 2);
    graphListenersBuilder.collectionProviders.add(this.stageTimingListenersProvider);
    graphListenersBuilder.individualProviders.add(this.taskTrackingGraphListenerProvider);
    graphListenersBuilder.collectionProviders.add(this.reporterGraphListenersProvider);
    graphListenersBuilder.individualProviders.add(this.contentCacheGraphListenerProvider);
    SetFactory graphListeners = graphListenersBuilder.build();
    this.graphListenersProvider = graphListeners;
    // The emitter wraps the combined listener set and is given to the task graph. Because of this,
    // every task the graph runs reports through the stage timing, task tracking, reporter and
    // cache listeners.
    TaskGraphListenerEmitterFactory graphListenerEmitterFactory = new TaskGraphListenerEmitterFactory(graphListeners);
    this.graphListenerEmitterProvider = graphListenerEmitterFactory;
    Provider<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutor;
    // The task graph runs on the background executor and uses the app scheduled executor for
    // timing. It is scoped, so appIdFuture, the request assembler, the RTB, third-party and custom
    // renderers and loaderChain all schedule work on one graph.
    Provider taskGraph = new TaskGraphFactory(executorFactory, scheduledExecutor, graphListenerEmitterFactory);
    this.taskGraphProvider = !(taskGraph instanceof DoubleCheck) ? new DoubleCheck<>(taskGraph) : taskGraph;
    // The ad Context is derived from appConfig and the application context and is scoped.
    // ApplicationInfo, PackageInfo, the device signal, renderers, the connectivity checker and the
    // cookie handler all read it.
    Provider adContext = new AppContextFactory(appConfig, this.applicationContextProvider);
    if (!(adContext instanceof DoubleCheck)) {
      adContext = new DoubleCheck<>(adContext);
    }
    this.adContextProvider = adContext;
    ApplicationInfoFactory applicationInfoFactory = new ApplicationInfoFactory(adContext);
    this.applicationInfoProvider = applicationInfoFactory;
    Provider packageInfo = new PackageInfoFactory(adContext, applicationInfoFactory);
    this.packageInfoProvider = !(packageInfo instanceof DoubleCheck) ? new DoubleCheck<>(packageInfo) : packageInfo;
    // The app id future runs on the shared task graph with the ad context. Being scoped, it is
    // started at most once per component, and loaderChain hands it on lazily.
    Provider appIdFuture = new AppIdFutureFactory(this.taskGraphProvider, this.adContextProvider);
    this.appIdFutureProvider = !(appIdFuture instanceof DoubleCheck) ? new DoubleCheck<>(appIdFuture) : appIdFuture;
    // The settings store is left unwrapped. It is derived from the request context on each get,
    // just as settingsStore() does.
    this.settingsStoreProvider = new SettingsStoreFactory(executorProvider, this.contextProvider);
    RequestTargetingFactory targetingFactory = new RequestTargetingFactory(appConfig);
    this.targetingProvider = targetingFactory;
    // The clock source is built from the app time source, client info and targeting, and the
    // request clock is built from the time source and that clock source. Both are scoped, so
    // request ids, the requestId signal source and the clock listeners read one clock.
    Provider clockSource = new ClockSourceFactory(appComponent.timeSource, this.clientInfoProvider, targetingFactory);
    if (!(clockSource instanceof DoubleCheck)) {
      clockSource = new DoubleCheck<>(clockSource);
    }
    this.clockSourceProvider = clockSource;
    Provider requestClock = new RequestClockFactory(appComponent.timeSource, clockSource);
    if (!(requestClock instanceof DoubleCheck)) {
      requestClock = new DoubleCheck<>(requestClock);
    }
    this.requestClockProvider = requestClock;
    // The request id is derived from appConfig and the scoped request clock. It is not wrapped, so
    // this component keeps no single id.
    this.requestIdProvider = new RequestIdFactory(appConfig, requestClock);
    this.requestIdSignalSourceProvider = RequestIdSignalSourceFactory.create(
        this.requestIdProvider, appComponent.sessionId, requestClock, this.tokenProvider, this.targetingProvider);
    this.identifierSignalSourceProvider = new IdentifierSignalSourceFactory(
        appComponent.adIdSignalSource, this.targetingProvider, this.applicationContextProvider, appComponent.identifierInfo);
    this.targetingSignalSourceProvider = new TargetingSignalSourceFactory(this.targetingProvider);
    // Set sized for one individual provider and no collections, holding the format name singleton.
    // The format and format list signal sources read it, and so does the preload signal source,
    // which takes the single factory directly. loaderChain builds its own one-element set of
    // "interstitial" in place of this binding.
    SetFactoryBuilder formatNamesBuilder = SetFactory.builder(1, 0);
    FormatNameFactory formatNameFactory = FormatNameFactoryHolder.INSTANCE;
    formatNamesBuilder.individualProviders.add(formatNameFactory);
    SetFactory formatNames = formatNamesBuilder.build();
    this.formatNamesProvider = formatNames;
    Provider<ListeningExecutorService> networkExecutor = appComponent.networkExecutor;
    Provider<Context> applicationContext = this.applicationContextProvider;
    this.formatSignalSourceProvider = new FormatSignalSourceFactory(networkExecutor, applicationContext, formatNames);
    this.requestInfoSignalSourceProvider =
        new RequestInfoSignalSourceFactory(this.requestIdProvider, networkExecutor, appComponent.requestHistory);
    this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(this.adContextProvider, executorFactory);
    this.formatListSignalSourceProvider = new FormatListSignalSourceFactory(formatNames);
    ExtrasFactory extrasFactory = new ExtrasFactory(appConfig);
    this.extrasProvider = extrasFactory;
    this.extrasSignalSourceProvider = new ExtrasSignalSourceFactory(executorFactory, extrasFactory);
    this.screenSignalSourceProvider = new ScreenSignalSourceFactory(applicationContext, executorFactory);
    this.packageSignalSourceProvider = new PackageSignalSourceFactory(this.applicationInfoProvider, this.packageInfoProvider);
    this.adUnitSignalSourceProvider = new AdUnitSignalSourceFactory(appComponent.appContext, this.adUnitIdProvider);
    this.parametersSignalSourceProvider = new ParametersSignalSourceFactory(this.requestParametersProvider);
    this.targetingOptionsSignalSourceProvider = new TargetingOptionsSignalSourceFactory(executorFactory, this.targetingProvider);
    this.connectivitySignalSourceProvider = new ConnectivitySignalSourceFactory(executorFactory, applicationContext);
    Provider asyncId = new AsyncIdFactory(appComponent.storage, applicationContext, executorFactory);
    if (!(asyncId instanceof DoubleCheck)) {
      asyncId = new DoubleCheck<>(asyncId);
    }
    this.asyncIdProvider = asyncId;
    this.asyncIdSignalSourceProvider = new AsyncIdSignalSourceFactory(asyncId, (Provider) executorFactory);
    this.versionSignalSourceProvider =
        new VersionSignalSourceFactory(executorFactory, this.applicationContextProvider, appComponent.versionInfo);
    this.audioSignalSourceProvider = new AudioSignalSourceFactory(executorFactory, this.applicationContextProvider);
    this.localeSignalSourceProvider = new LocaleSignalSourceFactory(executorFactory);
    this.locationSignalSourceProvider =
        new LocationSignalSourceFactory(appComponent.locationClient, executorFactory, this.applicationContextProvider);
    this.timeSignalSourceProvider = new TimeSignalSourceFactory(executorFactory);
    this.sdkSettingsSignalSourceProvider = new SdkSettingsSignalSourceFactory(executorFactory, appComponent.sdkSettings);
    this.identifierInfoSignalSourceProvider =
        new IdentifierInfoSignalSourceFactory((Provider) executorFactory, appComponent.identifierInfo);
    this.settingsSignalSourceProvider = SettingsSignalSourceFactory.create(
        appComponent.serviceConnection, appComponent.scheduledExecutor, this.settingsStoreProvider,
        this.applicationInfoProvider, this.targetingProvider);
    PreloadRegistryFactory preloadRegistryFactory = new PreloadRegistryFactory(appComponent.requestHistory);
    Provider preloadRegistry;
    // The cast to Object keeps the instanceof test legal whatever the factory's declared class is.
    // The outcome is the same as the other scoped bindings: the registry is wrapped once, and both
    // the preload signal source and the adapter fetcher share it.
    if ((Object) preloadRegistryFactory instanceof DoubleCheck) {
      preloadRegistry = preloadRegistryFactory;
    } else {
      preloadRegistry = new DoubleCheck<>(preloadRegistryFactory);
    }
    this.preloadRegistryProvider = preloadRegistry;
    this.preloadSignalSourceProvider = PreloadSignalSourceFactory.create(
        executorFactory, appComponent.scheduledExecutor, formatNameFactory, appComponent.preloadCache,
        this.adContextProvider, this.targetingProvider, preloadRegistry);
    this.networkSignalSourceProvider = new NetworkSignalSourceFactory(
        this.applicationContextProvider, appComponent.scheduledExecutor, (Provider) executorFactory);
    this.storageSignalSourceProvider = new StorageSignalSourceFactory(executorFactory, this.applicationContextProvider);
    Factory adRequestBuilderFactory = InstanceFactory.create(adRequestBuilder);
    this.adRequestBuilderProvider = adRequestBuilderFactory;
    this.builderSignalSourceProvider = new BuilderSignalSourceFactory(adRequestBuilderFactory);
    this.packageNameSignalSourceProvider = new PackageNameSignalSourceFactory(this.packageNameProvider);
    // Set sized for 30 individual providers and no collections, matching the 30 adds that follow.
    // The order here is the same order loaderChain uses when it builds its own set.
    SetFactoryBuilder signalSourcesBuilder = SetFactory.builder(30, 0);
    signalSourcesBuilder.individualProviders.add(this.requestIdSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.identifierSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.targetingSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.formatSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.requestInfoSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.deviceSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.formatListSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.extrasSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.screenSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.packageSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.adUnitSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.parametersSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.targetingOptionsSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.connectivitySignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.asyncIdSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.versionSignalSourceProvider);
    // Two entries come straight from appComponent, the ad id and app set signal sources, instead
    // of a factory local to this request. Their instances are therefore not scoped to this
    // component.
    signalSourcesBuilder.individualProviders.add(appComponent.adIdSignalSource);
    signalSourcesBuilder.individualProviders.add(this.audioSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(appComponent.appSetSignalSource);
    signalSourcesBuilder.individualProviders.add(this.localeSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.locationSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.timeSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.sdkSettingsSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.identifierInfoSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.settingsSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.preloadSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.networkSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.storageSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.builderSignalSourceProvider);
    signalSourcesBuilder.individualProviders.add(this.packageNameSignalSourceProvider);
    SetFactory signalSources = signalSourcesBuilder.build();
    this.signalSourcesProvider = signalSources;
    // The aggregator receives the background executor and the whole 30-source set. The request
    // assembler below takes it as its last input.
    SignalAggregatorFactory signalAggregatorFactory =
        new SignalAggregatorFactory<>((Provider) executorFactory, signalSources);
    this.signalAggregatorProvider = signalAggregatorFactory;
    // The lambda defers context().getPackageName() until the assembler's provider is actually
    // used. context() reads contextProvider, which was set near the top of the constructor, so the
    // lambda is valid by then.
    AdRequestAssemblerFactory adRequestAssemblerFactory = AdRequestAssemblerFactory.create(
        this.taskGraphProvider, appComponent.versionInfo, this.applicationInfoProvider, () -> context().getPackageName(),
        StringListFactory.INSTANCE, this.packageInfoProvider, this.appIdFutureProvider, this.settingsStoreProvider,
        this.packageNameProvider, signalAggregatorFactory);
    this.adRequestAssemblerProvider = adRequestAssemblerFactory;
    CacheDirectoryFactory cacheDirectoryFactory = new CacheDirectoryFactory(this.applicationContextProvider);
    this.cacheDirectoryProvider = cacheDirectoryFactory;
    CacheWriterFactory cacheWriterFactory = new CacheWriterFactory(cacheDirectoryFactory, appComponent.cacheExecutor);
    this.cacheWriterProvider = cacheWriterFactory;
    // The preloader combines the application context, the request assembler, the shared content
    // cache and a cache writer. The cache writer writes into the cache directory on the app cache
    // executor.
    AdPreloaderFactory adPreloaderFactory = new AdPreloaderFactory(
        this.applicationContextProvider, adRequestAssemblerFactory, this.contentCacheProvider, cacheWriterFactory);
    this.adPreloaderProvider = adPreloaderFactory;
    // The preload listener is scoped because two wrappers share it: the preload ad listener here
    // and the preload reward listener built near the end.
    Provider preloadListener = new PreloadListenerFactory(adPreloaderFactory);
    if (!(preloadListener instanceof DoubleCheck)) {
      preloadListener = new DoubleCheck<>(preloadListener);
    }
    this.preloadListenerProvider = preloadListener;
    Provider preloadAdListener = new PreloadAdListenerFactory(preloadListener, (Provider) executorFactory);
    this.preloadAdListenerProvider =
        !(preloadAdListener instanceof DoubleCheck) ? new DoubleCheck<>(preloadAdListener) : preloadAdListener;
    // The builder is sized for four individual providers (token, event logger, tracking, preload)
    // and two collections (reporter and module sets), matching the six adds below.
    SetFactoryBuilder adListenersBuilder = SetFactory.builder(4, 2);
    adListenersBuilder.individualProviders.add(this.tokenListenerProvider);
    adListenersBuilder.individualProviders.add(this.eventLoggerAdListenerProvider);
    adListenersBuilder.individualProviders.add(this.trackingAdListenerProvider);
    adListenersBuilder.collectionProviders.add(this.reporterAdListenersProvider);
    adListenersBuilder.collectionProviders.add(this.moduleAdListenersProvider);
    adListenersBuilder.individualProviders.add(this.preloadAdListenerProvider);
    SetFactory adListeners = adListenersBuilder.build();
    this.adListenersProvider = adListeners;
    // The ad listener emitter is scoped. adListenerEmitter() returns it, and loaderChain passes it
    // into the rendering pipeline, so both reach the same listeners.
    Provider adListenerEmitter = new AdListenerEmitterFactory(listenerSetModule, adListeners);
    this.adListenerEmitterProvider =
        !(adListenerEmitter instanceof DoubleCheck) ? new DoubleCheck<>(adListenerEmitter) : adListenerEmitter;
    // The event logger, failure reporter, tracking and location failure listeners are only stored
    // as providers here. loadFailureEmitter reads them and combines them with clock and reporter
    // listeners each time it runs.
    Provider eventLoggerFailureListener =
        new EventLoggerFailureListenerFactory(this.eventLoggerProvider, (Provider) executorFactory);
    this.eventLoggerFailureListenerProvider = !(eventLoggerFailureListener instanceof DoubleCheck)
        ? new DoubleCheck<>(eventLoggerFailureListener) : eventLoggerFailureListener;
    // The failure reporter is built from the application context, targeting, version info, the
    // settings store and the app error reporter, and is scoped. failureReporterModule then wraps
    // it as a load failure listener.
    Provider failureReporter = FailureReporterFactory.create(
        this.applicationContextProvider, this.targetingProvider, appComponent.versionInfo, this.settingsStoreProvider,
        appComponent.errorReporter);
    if (!(failureReporter instanceof DoubleCheck)) {
      failureReporter = new DoubleCheck<>(failureReporter);
    }
    this.failureReporterProvider = failureReporter;
    Provider failureReporterListener = new FailureReporterListenerFactory(failureReporterModule, failureReporter);
    this.failureReporterListenerProvider = !(failureReporterListener instanceof DoubleCheck)
        ? new DoubleCheck<>(failureReporterListener) : failureReporterListener;
    Provider trackingFailureListener =
        new TrackingLoadFailureListenerFactory(this.trackingListenerProvider, (Provider) executorFactory);
    this.trackingFailureListenerProvider = !(trackingFailureListener instanceof DoubleCheck)
        ? new DoubleCheck<>(trackingFailureListener) : trackingFailureListener;
    LocationReporterFactory locationReporterFactory =
        new LocationReporterFactory(this.applicationContextProvider, appComponent.locationClient);
    this.locationReporterProvider = locationReporterFactory;
    Provider locationFailureListener = new LocationFailureListenerFactory(locationReporterFactory, (Provider) executorFactory);
    this.locationFailureListenerProvider = !(locationFailureListener instanceof DoubleCheck)
        ? new DoubleCheck<>(locationFailureListener) : locationFailureListener;
    // The request fetcher is not wrapped. loaderChain hands it as a Lazy to both the AdFetcher and
    // the ResponseParser, so neither forces it at construction time.
    this.requestFetcherProvider = RequestFetcherFactory.create(
        appComponent.appContext, appComponent.executor, FetcherConfigFactory.INSTANCE, appComponent.fetchSettings,
        appComponent.fetchLogger, appComponent.fetchCookieStore);
    Provider contentUrlOptOutHandler = new ContentUrlOptOutHandlerFactory(this.settingsStoreProvider);
    this.contentUrlOptOutHandlerProvider = !(contentUrlOptOutHandler instanceof DoubleCheck)
        ? new DoubleCheck<>(contentUrlOptOutHandler) : contentUrlOptOutHandler;
    // The rendering tracker feeds a scoped rendering monitor. The same monitor goes to the
    // renderer selector here and to the rendering pipeline in loaderChain.
    RenderingTrackerFactory renderingTrackerFactory = new RenderingTrackerFactory(
        appComponent.renderingConfig, appComponent.renderingLogger, appComponent.renderingEvents);
    this.renderingTrackerProvider = renderingTrackerFactory;
    RenderingMonitorFactory renderingMonitorFactory =
        new RenderingMonitorFactory(listenerSetModule, appComponent.timeSource, renderingTrackerFactory);
    Provider renderingMonitor;
    if ((Object) renderingMonitorFactory instanceof DoubleCheck) {
      renderingMonitor = renderingMonitorFactory;
    } else {
      renderingMonitor = new DoubleCheck<>(renderingMonitorFactory);
    }
    this.renderingMonitorProvider = renderingMonitor;
    RenderSettingsFactory renderSettingsFactory = new RenderSettingsFactory(appConfig);
    this.renderSettingsProvider = renderSettingsFactory;
    // The renderer selector receives the rendering monitor, request id, session id, ad context,
    // render settings and storage. It is scoped, so loaderChain uses the single selector instance.
    Provider rendererSelector = RendererSelectorFactory.create(
        (Provider) executorFactory, appComponent.rendererConfig, renderingMonitor, appComponent.versionInfo,
        this.requestIdProvider, appComponent.sessionId, this.adContextProvider, renderSettingsFactory,
        appComponent.timeSource, appComponent.storage);
    this.rendererSelectorProvider =
        !(rendererSelector instanceof DoubleCheck) ? new DoubleCheck<>(rendererSelector) : rendererSelector;
    // Exposes this component as a BaseRequestComponent provider for the interstitial builders and
    // the first-party and custom-tabs renderers. It is created before the constructor returns, so
    // calling get on it any earlier would reach fields that are not yet set.
    InstanceFactory requestComponentFactory = new InstanceFactory<>(this);
    this.requestComponentProvider = requestComponentFactory;
    Provider<Context> adContextProvider = this.adContextProvider;
    RtbInterstitialBuilderFactory rtbInterstitialBuilderFactory =
        new RtbInterstitialBuilderFactory(adContextProvider, requestComponentFactory);
    this.rtbInterstitialBuilderProvider = rtbInterstitialBuilderFactory;
    AdapterFetcherFactory adapterFetcherFactory = new AdapterFetcherFactory(this.preloadRegistryProvider);
    this.adapterFetcherProvider = adapterFetcherFactory;
    Provider<TaskGraph> taskGraphProvider = this.taskGraphProvider;
    // The RTB, third-party and custom renderers run on the app network executor together with the
    // task graph. The first-party and custom-tabs renderers instead take appComponent.executor.
    Provider rendererExecutor = appComponent.networkExecutor;
    this.rtbRendererProvider =
        new RtbRendererFactory(taskGraphProvider, rendererExecutor, rtbInterstitialBuilderFactory, adapterFetcherFactory);
    ThirdPartyInterstitialBuilderFactory thirdPartyInterstitialBuilderFactory = new ThirdPartyInterstitialBuilderFactory(
        adContextProvider, appComponent.versionInfo, requestComponentFactory, (Provider) executorFactory);
    this.thirdPartyInterstitialBuilderProvider = thirdPartyInterstitialBuilderFactory;
    Provider adapterRegistry = appComponent.adapterRegistry;
    this.thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(
        taskGraphProvider, rendererExecutor, adapterRegistry, thirdPartyInterstitialBuilderFactory);
    ViewportInfoFactory viewportInfoFactory = new ViewportInfoFactory(appComponent.viewportInfo);
    this.viewportInfoProvider = viewportInfoFactory;
    // The web view creator gathers the web view settings and flags, ad context, targeting,
    // storage, version info, the web view cache, the request configuration and the viewport info.
    // It is scoped, so the first-party renderer uses one creator.
    AdWebViewCreatorFactory adWebViewCreatorFactory = AdWebViewCreatorFactory.create(
        WebViewSettingsFactory.INSTANCE, this.adContextProvider, this.targetingProvider, appComponent.storage,
        appComponent.versionInfo, appComponent.webViewCache, this.requestConfigurationProvider, viewportInfoFactory,
        WebViewFlagsFactory.INSTANCE);
    Provider adWebViewCreator;
    if ((Object) adWebViewCreatorFactory instanceof DoubleCheck) {
      adWebViewCreator = adWebViewCreatorFactory;
    } else {
      adWebViewCreator = new DoubleCheck<>(adWebViewCreatorFactory);
    }
    this.adWebViewCreatorProvider = adWebViewCreator;
    Provider<Context> rendererContext = this.adContextProvider;
    Provider<Executor> executor = appComponent.executor;
    Provider<BaseRequestComponent> requestComponent = this.requestComponentProvider;
    this.firstPartyRendererProvider = new FirstPartyRendererFactory(
        rendererContext, appComponent.versionInfo, this.targetingProvider, executor, requestComponent, adWebViewCreator);
    CustomRenderingDelegateFactory customRenderingDelegateFactory = new CustomRenderingDelegateFactory(customRenderingModule);
    this.customRenderingDelegateProvider = customRenderingDelegateFactory;
    CustomInterstitialBuilderFactory customInterstitialBuilderFactory =
        new CustomInterstitialBuilderFactory(rendererContext, requestComponent);
    this.customInterstitialBuilderProvider = customInterstitialBuilderFactory;
    this.customRendererProvider = new CustomRendererFactory<>(
        this.taskGraphProvider, (Provider) appComponent.networkExecutor, customRenderingDelegateFactory,
        customInterstitialBuilderFactory);
    this.customTabsRendererProvider =
        new CustomTabsRendererFactory(rendererContext, executor, requestComponent, appComponent.sdkSettings);
    ConfigOptionsFactory configOptionsFactory = new ConfigOptionsFactory(appConfig);
    this.configOptionsProvider = configOptionsFactory;
    CustomRenderingModuleFactory customRenderingModuleFactory = new CustomRenderingModuleFactory(customRenderingModule);
    this.customRenderingModuleProvider = customRenderingModuleFactory;
    ListenerSetModuleFactory listenerSetModuleFactory = new ListenerSetModuleFactory(listenerSetModule);
    this.listenerSetModuleProvider = listenerSetModuleFactory;
    // The recursive renderer takes the app request sender together with providers for the config
    // options, the custom rendering module and the listener set module.
    this.recursiveRendererProvider = new RecursiveRendererFactory(
        appComponent.requestSender, configOptionsFactory, customRenderingModuleFactory, listenerSetModuleFactory);
    // Renderers are looked up by the renderer name sent with the ad response.
    MapFactoryBuilder renderersBuilder = MapFactory.builder(6);
    LinkedHashMap renderers = renderersBuilder.map;
    Provider<AdRenderer<InterstitialAd>> rtbRenderer = this.rtbRendererProvider;
    Objects.requireNonNull(rtbRenderer, "provider");
    renderers.put("RtbRendererInterstitial", rtbRenderer);
    Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, AdapterListener>> thirdPartyRenderer =
        this.thirdPartyRendererProvider;
    Objects.requireNonNull(thirdPartyRenderer, "provider");
    renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
    Provider<FirstPartyRenderer> firstPartyRenderer = this.firstPartyRendererProvider;
    Objects.requireNonNull(firstPartyRenderer, "provider");
    renderers.put("FirstPartyRenderer", firstPartyRenderer);
    Provider<CustomRenderer<InterstitialAd>> customRenderer = this.customRendererProvider;
    Objects.requireNonNull(customRenderer, "provider");
    renderers.put("CustomRenderer", customRenderer);
    Provider<CustomTabsRenderer> customTabsRenderer = this.customTabsRendererProvider;
    Objects.requireNonNull(customTabsRenderer, "provider");
    renderers.put("CustomTabsRenderer", customTabsRenderer);
    Provider<RecursiveRenderer> recursiveRenderer = this.recursiveRendererProvider;
    Objects.requireNonNull(recursiveRenderer, "provider");
    renderers.put("RecursiveRenderer", recursiveRenderer);
    MapFactory renderersFactory = renderersBuilder.build();
    this.renderersProvider = renderersFactory;
    // The renderer registry is built over the six-entry map and is scoped. loaderChain gives it to
    // the rendering pipeline next to the renderer selector.
    Provider rendererRegistry = new RendererRegistryFactory<>(renderersFactory);
    this.rendererRegistryProvider =
        !(rendererRegistry instanceof DoubleCheck) ? new DoubleCheck<>(rendererRegistry) : rendererRegistry;
    Provider eventLoggerImpressionListener =
        new EventLoggerImpressionListenerFactory(this.eventLoggerProvider, (Provider) executorFactory);
    this.eventLoggerImpressionListenerProvider = !(eventLoggerImpressionListener instanceof DoubleCheck)
        ? new DoubleCheck<>(eventLoggerImpressionListener) : eventLoggerImpressionListener;
    // Set sized for one individual provider and no collections, holding only the event logger
    // impression listener. The scoped impression emitter wraps it and is passed to the loader
    // chain.
    SetFactoryBuilder impressionListenersBuilder = SetFactory.builder(1, 0);
    impressionListenersBuilder.individualProviders.add(this.eventLoggerImpressionListenerProvider);
    SetFactory impressionListeners = impressionListenersBuilder.build();
    this.impressionListenersProvider = impressionListeners;
    Provider impressionEmitter = new ImpressionEmitterFactory(impressionListeners);
    this.impressionEmitterProvider =
        !(impressionEmitter instanceof DoubleCheck) ? new DoubleCheck<>(impressionEmitter) : impressionEmitter;
    ConnectivityCheckerFactory connectivityCheckerFactory = new ConnectivityCheckerFactory(this.adContextProvider);
    this.connectivityCheckerProvider = connectivityCheckerFactory;
    UiExecutorFactory uiExecutorFactory = UiExecutorFactoryHolder.INSTANCE;
    // The ad fetcher combines the UI executor, the background executor, a connectivity checker on
    // the ad context and the request fetcher. The network ad loader then adds targeting, the
    // scheduled executor and the shared content cache.
    AdFetcherFactory adFetcherFactory =
        new AdFetcherFactory(uiExecutorFactory, executorFactory, connectivityCheckerFactory, this.requestFetcherProvider);
    this.adFetcherProvider = adFetcherFactory;
    this.networkAdLoaderProvider = NetworkAdLoaderFactory.create(
        this.targetingProvider, adFetcherFactory, executorFactory, appComponent.scheduledExecutor,
        this.contentCacheProvider);
    // The click, open, close, leave-application, reporting, video, reward, app event, completion,
    // overlay and show listeners stay as separate provider fields. Only the metadata and paid
    // families are merged into a set and given an emitter here.
    Provider<AdReporter> adReporterProvider = this.adReporterProvider;
    this.reporterClickListenersProvider =
        new ReporterClickListenersFactory(reporterModule, adReporterProvider, (Provider) executorFactory);
    this.moduleClickListenersProvider = new ModuleClickListenersFactory(listenerSetModule);
    this.clockOpenListenerProvider = new ClockOpenListenerFactory(clockProvider, this.requestClockProvider);
    this.reporterOpenListenersProvider =
        new ReporterOpenListenersFactory(reporterModule, adReporterProvider, (Provider) executorFactory);
    this.moduleOpenListenersProvider = new ModuleOpenListenersFactory(listenerSetModule);
    // The open tracker comes from a singleton factory but is wrapped, so this component holds one
    // tracker and its listener wrapper reads that tracker.
    Provider openTracker = OpenTrackerFactory.INSTANCE;
    if (!(openTracker instanceof DoubleCheck)) {
      openTracker = new DoubleCheck<>(openTracker);
    }
    this.openTrackerProvider = openTracker;
    this.openTrackerListenerProvider = new OpenTrackerListenerFactory(openTracker);
    this.clockCloseListenerProvider = new ClockCloseListenerFactory(clockProvider, this.requestClockProvider);
    Provider eventLoggerCloseListener =
        new EventLoggerCloseListenerFactory(this.eventLoggerProvider, (Provider) executorFactory);
    this.eventLoggerCloseListenerProvider = !(eventLoggerCloseListener instanceof DoubleCheck)
        ? new DoubleCheck<>(eventLoggerCloseListener) : eventLoggerCloseListener;
    this.reporterCloseListenersProvider =
        new ReporterCloseListenersFactory(reporterModule, this.adReporterProvider, (Provider) executorFactory);
    this.moduleCloseListenersProvider = new ModuleCloseListenersFactory(listenerSetModule);
    this.moduleLeaveApplicationListenersProvider = new ModuleLeaveApplicationListenersFactory(listenerSetModule);
    this.clockReportingListenerProvider = new ClockReportingListenerFactory(clockProvider, this.requestClockProvider);
    Provider eventLoggerReportingListener =
        new EventLoggerReportingListenerFactory(this.eventLoggerProvider, (Provider) executorFactory);
    this.eventLoggerReportingListenerProvider = !(eventLoggerReportingListener instanceof DoubleCheck)
        ? new DoubleCheck<>(eventLoggerReportingListener) : eventLoggerReportingListener;
    this.reporterReportingListenersProvider =
        new ReporterReportingListenersFactory(reporterModule, this.adReporterProvider, (Provider) executorFactory);
    this.moduleReportingListenersProvider = new ModuleReportingListenersFactory(listenerSetModule);
    this.moduleVideoEventListenersProvider = new ModuleVideoEventListenersFactory(listenerSetModule);
    // The clock-backed reward listener is scoped, unlike the clock open, close and reporting
    // listeners above, which are left unwrapped.
    Provider clockRewardListener = new ClockRewardListenerFactory(clockProvider, this.requestClockProvider);
    this.clockRewardListenerProvider =
        !(clockRewardListener instanceof DoubleCheck) ? new DoubleCheck<>(clockRewardListener) : clockRewardListener;
    Provider eventLoggerRewardListener =
        new EventLoggerRewardListenerFactory(this.eventLoggerProvider, (Provider) executorFactory);
    this.eventLoggerRewardListenerProvider = !(eventLoggerRewardListener instanceof DoubleCheck)
        ? new DoubleCheck<>(eventLoggerRewardListener) : eventLoggerRewardListener;
    Provider trackingRewardListener =
        new TrackingRewardListenerFactory(this.trackingListenerProvider, (Provider) executorFactory);
    this.trackingRewardListenerProvider = !(trackingRewardListener instanceof DoubleCheck)
        ? new DoubleCheck<>(trackingRewardListener) : trackingRewardListener;
    this.reporterRewardListenersProvider =
        new ReporterRewardListenersFactory(reporterModule, this.adReporterProvider, (Provider) executorFactory);
    this.moduleRewardListenersProvider = new ModuleRewardListenersFactory(listenerSetModule);
    this.moduleExtraRewardListenersProvider = new ModuleExtraRewardListenersFactory(listenerSetModule);
    Provider preloadRewardListener =
        new PreloadRewardListenerFactory(this.preloadListenerProvider, (Provider) executorFactory);
    this.preloadRewardListenerProvider = !(preloadRewardListener instanceof DoubleCheck)
        ? new DoubleCheck<>(preloadRewardListener) : preloadRewardListener;
    this.reporterMetadataListenersProvider =
        new ReporterMetadataListenersFactory(reporterModule, this.adReporterProvider, (Provider) executorFactory);
    this.moduleMetadataListenersProvider = new ModuleMetadataListenersFactory(listenerSetModule);
    // Set sized for no individual providers and two collections. It merges the reporter-backed and
    // module-backed metadata sets, which the scoped metadata emitter wraps.
    SetFactoryBuilder metadataListenersBuilder = SetFactory.builder(0, 2);
    metadataListenersBuilder.collectionProviders.add(this.reporterMetadataListenersProvider);
    metadataListenersBuilder.collectionProviders.add(this.moduleMetadataListenersProvider);
    SetFactory metadataListeners = metadataListenersBuilder.build();
    this.metadataListenersProvider = metadataListeners;
    Provider metadataEmitter = new MetadataEmitterFactory(metadataListeners);
    this.metadataEmitterProvider =
        !(metadataEmitter instanceof DoubleCheck) ? new DoubleCheck<>(metadataEmitter) : metadataEmitter;
    this.appEventListenersProvider = new AppEventListenersFactory(listenerSetModule);
    this.videoCallbacksProvider = new VideoCallbacksFactory(listenerSetModule);
    this.completionListenersProvider = new CompletionListenersFactory(listenerSetModule);
    this.paidListenersProvider = new PaidListenersFactory(listenerSetModule);
    // Set sized for no individual providers and one collection. It wraps the single
    // module-supplied paid listener set so the scoped paid event emitter has a set to emit to.
    SetFactoryBuilder paidListenersBuilder = SetFactory.builder(0, 1);
    paidListenersBuilder.collectionProviders.add(this.paidListenersProvider);
    SetFactory allPaidListeners = paidListenersBuilder.build();
    this.allPaidListenersProvider = allPaidListeners;
    Provider paidEventEmitter = new PaidEventEmitterFactory(allPaidListeners);
    this.paidEventEmitterProvider =
        !(paidEventEmitter instanceof DoubleCheck) ? new DoubleCheck<>(paidEventEmitter) : paidEventEmitter;
    this.overlayListenersProvider = new OverlayListenersFactory(listenerSetModule);
    this.showListenersProvider = new ShowListenersFactory(listenerSetModule);
  }

  @Override
  public final InterstitialAdComponent createAdComponent(AdModule adModule, InterstitialAdModule interstitialAdModule) {
    return new DependencyGraph(this, adModule, interstitialAdModule, null);
  }

  @Override
  public final AdLoaderChain<InterstitialAd> loaderChain() {
    // This emitter goes to the ad loader. The network adapter router at the end gets a second
    // emitter from another call, built from the same scoped listeners.
    LoadFailureEmitter loadFailureEmitter = loadFailureEmitter();
    RequestTargeting targeting = RequestTargetingFactory.provide(this.appConfig);
    ListeningExecutorService uiExecutor = UiExecutorFactory.provide();
    ListeningExecutorService backgroundExecutor = BackgroundExecutorFactory.provide();
    Context adContext = this.adContextProvider.get();
    ConnectivityChecker connectivityChecker = new ConnectivityChecker(adContext);
    // Passed as a Lazy, so the request fetcher is resolved only when the AdFetcher uses it, never
    // at chain assembly.
    Lazy requestFetcher = DoubleCheck.lazy(this.requestFetcherProvider);
    AdLoader adLoader = RequestProvisions.provideAdLoader(
        loadFailureEmitter, targeting, new AdFetcher(uiExecutor, backgroundExecutor, connectivityChecker, requestFetcher),
        BackgroundExecutorFactory.provide(), this.appComponent.scheduledExecutor.get(), this.contentCacheProvider.get());
    Context requestContext = context();
    VersionInfo versionInfo = VersionInfoFactory.provide(this.appComponent.appModule);
    RequestTargeting preparerTargeting = RequestTargetingFactory.provide(this.appConfig);
    ListeningExecutorService preparerExecutor = BackgroundExecutorFactory.provide();
    // The request preparer is built from the request context, version info, targeting and a
    // background executor.
    RequestPreparer requestPreparer = new RequestPreparer(requestContext, versionInfo, preparerTargeting, preparerExecutor);
    RequestTargeting chainTargeting = RequestTargetingFactory.provide(this.appConfig);
    TaskGraph taskGraph = this.taskGraphProvider.get();
    Context cookieContext = this.adContextProvider.get();
    SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
    SdkSettings sdkSettings = this.appComponent.sdkSettings.get();
    RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(sdkSettings);
    SettingsStore settingsStore = settingsStore();
    StoreSettingHandler storeSettingHandler = new StoreSettingHandler(settingsStore);
    ContentUrlOptOutHandler contentUrlOptOutHandler = this.contentUrlOptOutHandlerProvider.get();
    SettingsStore verticalSettingsStore = settingsStore();
    // Message handlers are keyed by the message names the response may carry. Both opt-out
    // handlers and the store-setting handler work on settings stores taken from the same scoped
    // request context.
    ImmutableMap handlers = ImmutableMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler,
        "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettingsStore));
    MessageHandlerRegistry messageHandlers = new MessageHandlerRegistry(handlers);
    // The rendering pipeline is assembled from the scoped task graph, rendering monitor, ad
    // listener emitter, renderer selector and renderer registry. Events it raises therefore reach
    // the same listeners that adListenerEmitter() exposes.
    RenderingPipeline renderingPipeline = RequestProvisions.provideRenderingPipeline(
        this.taskGraphProvider.get(), this.renderingMonitorProvider.get(), this.adListenerEmitterProvider.get(),
        this.rendererSelectorProvider.get(), this.rendererRegistryProvider.get(), BackgroundExecutorFactory.provide(),
        this.appComponent.scheduledExecutor.get());
    ImpressionEmitter impressionEmitter = this.impressionEmitterProvider.get();
    EventBus eventBus = this.eventBus;
    ListeningExecutorService parserExecutor = BackgroundExecutorFactory.provide();
    Context applicationContext = ApplicationContextFactory.provide(this.appComponent.appModule);
    ResponseContext responseContext = new ResponseContext(applicationContext);
    Lazy parserFetcher = DoubleCheck.lazy(this.requestFetcherProvider);
    // The response parser has its own Lazy over the same request fetcher provider, which is
    // unwrapped, so resolution is again left to the parser.
    ResponseParser responseParser = new ResponseParser(parserExecutor, responseContext, parserFetcher);
    TaskGraph assemblerTaskGraph = this.taskGraphProvider.get();
    VersionInfo assemblerVersionInfo = VersionInfoFactory.provide(this.appComponent.appModule);
    ApplicationInfo applicationInfo = applicationInfo();
    String packageName = context().getPackageName();
    // Throws NullPointerException with this message if the request Context reports no package
    // name, before any assembler input is used.
    Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
    List<String> stringList = StringLists.defaults();
    PackageInfo packageInfo = this.packageInfoProvider.get();
    Lazy appIdFuture = DoubleCheck.lazy(this.appIdFutureProvider);
    SettingsStore assemblerSettingsStore = settingsStore();
    String assemblerPackageName = this.packageNameProvider.get();
    ListeningExecutorService aggregatorExecutor = BackgroundExecutorFactory.provide();
    // The request id is derived from the scoped request clock. The request info source below
    // derives its id through the same call on the same clock.
    String requestId = RequestIdFactory.provide(this.requestClockProvider.get());
    String sessionId = this.appComponent.sessionId.get();
    RequestClock requestClock = this.requestClockProvider.get();
    RequestToken token = this.tokenProvider.get();
    RequestTargeting requestIdTargeting = RequestTargetingFactory.provide(this.appConfig);
    RequestIdSignalSource requestIdSignalSource =
        new RequestIdSignalSource(requestId, sessionId, requestClock, token, requestIdTargeting);
    CachedSignalSource<AdIdSignal> adIdSignalSource = this.appComponent.adIdSignalSource.get();
    RequestTargeting identifierTargeting = RequestTargetingFactory.provide(this.appConfig);
    Context identifierContext = context();
    IdentifierInfo identifierInfo = this.appComponent.identifierInfo.get();
    IdentifierSignalSource identifierSignalSource =
        new IdentifierSignalSource(adIdSignalSource, identifierTargeting, identifierContext, identifierInfo);
    RequestTargeting targetingSignalTargeting = RequestTargetingFactory.provide(this.appConfig);
    TargetingSignalSource targetingSignalSource = new TargetingSignalSource(targetingSignalTargeting);
    ListeningExecutorService formatExecutor = this.appComponent.networkExecutor.get();
    Context formatContext = context();
    SingletonImmutableSet formatNames = new SingletonImmutableSet<>("interstitial");
    FormatSignalSource formatSignalSource = new FormatSignalSource(formatExecutor, formatContext, formatNames);
    String requestInfoId = RequestIdFactory.provide(this.requestClockProvider.get());
    ListeningExecutorService requestInfoExecutor = this.appComponent.networkExecutor.get();
    RequestHistory requestHistory = this.appComponent.requestHistory.get();
    RequestInfoSignalSource requestInfoSignalSource =
        new RequestInfoSignalSource(requestInfoId, requestInfoExecutor, requestHistory);
    Context deviceContext = this.adContextProvider.get();
    ListeningExecutorService deviceExecutor = BackgroundExecutorFactory.provide();
    DeviceSignalSource deviceSignalSource = new DeviceSignalSource(deviceContext, deviceExecutor);
    // Holds the 24 signal sources after the first six. Indexes 0 to 23 are each filled once below,
    // in the same order the constructor adds its remaining 24 providers.
    SignalSource[] sources = new SignalSource[24];
    SingletonImmutableSet formatListNames = new SingletonImmutableSet<>("interstitial");
    sources[0] = new FormatListSignalSource(formatListNames);
    ListeningExecutorService extrasExecutor = BackgroundExecutorFactory.provide();
    Bundle extras = this.appConfig.extras;
    sources[1] = new ExtrasSignalSource(extrasExecutor, extras);
    Context screenContext = context();
    ListeningExecutorService screenExecutor = BackgroundExecutorFactory.provide();
    sources[2] = new ScreenSignalSource(screenContext, screenExecutor);
    ApplicationInfo packageApplicationInfo = applicationInfo();
    PackageInfo packagePackageInfo = this.packageInfoProvider.get();
    sources[3] = new PackageSignalSource(packageApplicationInfo, packagePackageInfo);
    Context adUnitContext = ApplicationContextFactory.provide(this.appComponent.appModule);
    String adUnitId = this.appConfig.adUnitId;
    sources[4] = new AdUnitSignalSource(adUnitContext, adUnitId);
    RequestParameters requestParameters = this.requestParameters;
    sources[5] = new ParametersSignalSource(requestParameters);
    ListeningExecutorService targetingOptionsExecutor = BackgroundExecutorFactory.provide();
    RequestTargeting targetingOptions = RequestTargetingFactory.provide(this.appConfig);
    sources[6] = new TargetingOptionsSignalSource(targetingOptionsExecutor, targetingOptions);
    ListeningExecutorService connectivityExecutor = BackgroundExecutorFactory.provide();
    Context connectivityContext = context();
    sources[7] = new ConnectivitySignalSource(connectivityExecutor, connectivityContext);
    ListenableFuture<String> asyncId = this.asyncIdProvider.get();
    ListeningExecutorService asyncIdExecutor = BackgroundExecutorFactory.provide();
    sources[8] = new AsyncIdSignalSource(asyncId, asyncIdExecutor);
    ListeningExecutorService versionExecutor = BackgroundExecutorFactory.provide();
    Context versionContext = context();
    VersionInfo signalVersionInfo = VersionInfoFactory.provide(this.appComponent.appModule);
    sources[9] = new VersionSignalSource(versionExecutor, versionContext, signalVersionInfo);
    // The ad id and app set sources at indexes 10 and 12 are taken from appComponent rather than
    // constructed here, matching the constructor's set.
    sources[10] = this.appComponent.adIdSignalSource.get();
    ListeningExecutorService audioExecutor = BackgroundExecutorFactory.provide();
    Context audioContext = context();
    sources[11] = new AudioSignalSource(audioExecutor, audioContext);
    sources[12] = this.appComponent.appSetSignalSource.get();
    ListeningExecutorService localeExecutor = BackgroundExecutorFactory.provide();
    sources[13] = new LocaleSignalSource(localeExecutor);
    LocationClient locationClient = this.appComponent.locationClient.get();
    ListeningExecutorService locationExecutor = BackgroundExecutorFactory.provide();
    Context locationContext = context();
    sources[14] = new LocationSignalSource(locationClient, locationExecutor, locationContext);
    ListeningExecutorService timeExecutor = BackgroundExecutorFactory.provide();
    sources[15] = new TimeSignalSource(timeExecutor);
    ListeningExecutorService sdkSettingsExecutor = BackgroundExecutorFactory.provide();
    SdkSettings signalSdkSettings = this.appComponent.sdkSettings.get();
    sources[16] = new SdkSettingsSignalSource(sdkSettingsExecutor, signalSdkSettings);
    ListeningExecutorService identifierInfoExecutor = BackgroundExecutorFactory.provide();
    IdentifierInfo signalIdentifierInfo = this.appComponent.identifierInfo.get();
    sources[17] = new IdentifierInfoSignalSource(identifierInfoExecutor, signalIdentifierInfo);
    ServiceClient serviceClient = ServiceClientFactory.provide(this.appComponent.serviceModule);
    ScheduledExecutorService settingsScheduler = this.appComponent.scheduledExecutor.get();
    SettingsStore signalSettingsStore = settingsStore();
    ApplicationInfo settingsApplicationInfo = applicationInfo();
    RequestTargeting settingsTargeting = RequestTargetingFactory.provide(this.appConfig);
    sources[18] = new SettingsSignalSource(
        serviceClient, settingsScheduler, signalSettingsStore, settingsApplicationInfo, settingsTargeting);
    ListeningExecutorService preloadExecutor = BackgroundExecutorFactory.provide();
    ScheduledExecutorService preloadScheduler = this.appComponent.scheduledExecutor.get();
    PreloadCache preloadCache = this.appComponent.preloadCache.get();
    Context preloadContext = this.adContextProvider.get();
    RequestTargeting preloadTargeting = RequestTargetingFactory.provide(this.appConfig);
    PreloadRegistry preloadRegistry = this.preloadRegistryProvider.get();
    // The format is given as the literal "interstitial", the same value used for the two format
    // name sets above.
    sources[19] = new PreloadSignalSource(preloadExecutor, preloadScheduler, "interstitial", preloadCache, preloadContext,
        preloadTargeting, preloadRegistry);
    Context networkContext = context();
    ScheduledExecutorService networkScheduler = this.appComponent.scheduledExecutor.get();
    ListeningExecutorService networkExecutor = BackgroundExecutorFactory.provide();
    sources[20] = new NetworkSignalSource(networkContext, networkScheduler, networkExecutor);
    ListeningExecutorService storageExecutor = BackgroundExecutorFactory.provide();
    Context storageContext = context();
    sources[21] = new StorageSignalSource(storageExecutor, storageContext);
    RequestBuilder adRequestBuilder = this.adRequestBuilder;
    sources[22] = new BuilderSignalSource(adRequestBuilder);
    String signalPackageName = this.packageNameProvider.get();
    sources[23] = new PackageNameSignalSource(signalPackageName);
    // The set holds six named sources plus the 24-element array, 6 + 24 = 30 in all, mirroring the
    // constructor's 30-entry signal set.
    ImmutableSet signalSources = ImmutableSet.of(requestIdSignalSource, identifierSignalSource, targetingSignalSource,
        formatSignalSource, requestInfoSignalSource, deviceSignalSource, sources);
    SignalAggregator signalAggregator = new SignalAggregator<>(aggregatorExecutor, signalSources);
    // The assembler takes the same ten kinds of input as AdRequestAssemblerFactory in the
    // constructor, but here as instances built on this call. The exceptions are appIdFuture, which
    // stays a Lazy, and the aggregator over the fresh signal set.
    AdRequestAssembler adRequestAssembler = new AdRequestAssembler(assemblerTaskGraph, assemblerVersionInfo,
        applicationInfo, packageName, stringList, packageInfo, appIdFuture, assemblerSettingsStore, assemblerPackageName,
        signalAggregator);
    ListeningExecutorService chainExecutor = BackgroundExecutorFactory.provide();
    // A single "Network" entry, mapped to the network loader provider itself, so the router
    // obtains the loader through get when it routes.
    ImmutableMap adapterLoaders = ImmutableMap.of("Network", this.networkAdLoaderProvider);
    ListeningExecutorService routerExecutor = BackgroundExecutorFactory.provide();
    LoadFailureEmitter routerFailureEmitter = loadFailureEmitter();
    // Combines the ad loader, preparer, task graph, message handlers, rendering pipeline,
    // impression emitter, event bus, parser, assembler and a router backed by the second failure
    // emitter into the returned chain.
    return RequestProvisions.provideLoaderChain(adLoader, requestPreparer, chainTargeting, taskGraph, messageHandlers,
        renderingPipeline, impressionEmitter, eventBus, responseParser, adRequestAssembler, chainExecutor,
        new NetworkAdapterRouter(adapterLoaders, routerExecutor, routerFailureEmitter));
  }

  @Override
  public final AdListenerEmitter adListenerEmitter() {
    // Returns the scoped emitter, the same instance loaderChain passes into the rendering
    // pipeline.
    return this.adListenerEmitterProvider.get();
  }

  public final ApplicationInfo applicationInfo() {
    // Derives ApplicationInfo from the scoped ad Context on every call. The result is not held by
    // the component.
    return ApplicationInfoFactory.provide(this.adContextProvider.get());
  }

  public final LoadFailureEmitter loadFailureEmitter() {
    // The expected size of 6 is only a sizing hint. The clock, event logger, failure reporter,
    // tracking and location listeners are added one by one, and the reporter listeners are added
    // as a whole collection.
    ImmutableSetBuilder builder = ImmutableSet.builderWithExpectedSize(6);
    builder.add(RequestProvisions.clockFailureListener(this.requestClockProvider.get()));
    builder.add(this.eventLoggerFailureListenerProvider.get());
    builder.add(this.failureReporterListenerProvider.get());
    builder.add(this.trackingFailureListenerProvider.get());
    builder.addAll(RequestProvisions.reporterFailureListeners(this.adReporterProvider.get(), BackgroundExecutorFactory.provide()));
    builder.add(this.locationFailureListenerProvider.get());
    ImmutableSet listeners = builder.build();
    // Returns a new emitter on every call, even though most listeners inside it come from scoped
    // providers and are shared between emitters.
    return new LoadFailureEmitter(listeners);
  }

  public final Context context() {
    // Derives the Context from the scoped request context. Every caller therefore works from one
    // context per component, and this must not run before contextProvider is set.
    return ContextFactory.provide(this.contextProvider.get());
  }

  public final SettingsStore settingsStore() {
    // Derives the settings store from the scoped request context on each call, the same way
    // settingsStoreProvider does.
    return SettingsStoreFactory.provide(this.contextProvider.get());
  }
}
