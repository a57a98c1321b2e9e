/*
 * Builds a fixed graph of providers in one constructor and then serves objects from it through the
 * overridden accessor methods. The constructor takes shared providers from the parent component
 * and its appComponent, combines them with local factories, and assigns the provider fields one by
 * one. It assigns them in dependency order, because each factory receives the current values of
 * the fields it reads. Groups of listeners are merged by SetFactory builders, which mix single
 * providers with providers of whole sets, and each merged set feeds one consumer factory. The
 * accessors call get() on the stored providers, and three of them assemble new composite objects
 * from several providers on each call.
 */
package unnamed;

import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * All state sits in final fields and in provider fields that the constructor assigns once. The
 * provider fields are public and not final, and every accessor reads its field at call time, so it
 * sees whatever provider the field holds at that moment.
 */
public final class DependencyGraph extends InterstitialAdComponent {
  /**
   * Source of most shared inputs. The graph reads many listener providers directly from it and
   * reads executor, clock, id and settings providers through its appComponent.
   */
  public final AdsRequestComponent parentComponent;
  /**
   * Passed to the session and settings factories and also read directly by the static provide
   * calls in createReportBundle.
   */
  public final AppModule2 configHolder;
  /**
   * Passed to many local factories. Its clockSource and descriptor fields are also read directly
   * when a report bundle is built.
   */
  public final DeviceModule deviceInfo;
  /**
   * Created by the field initializer, which runs before the constructor body, so it is already
   * non-null when the page, storage-header and alarm factories receive it.
   */
  public final CacheHolder cacheStore = new CacheHolder();
  /**
   * Also set by a field initializer before the constructor body runs. Only the StreamCombiner that
   * backs pageSourceBack uses it.
   */
  public final CacheStore lifecycleTracker = new CacheStore();
  /**
   * Created in the constructor before keyStoreSource is wired, which is the only place that reads
   * it.
   */
  public final BundleHelper taskQueue;
  /**
   * Created in the constructor before KeySourceFactory.create receives it as its first input.
   */
  public final Tracker dispatcherHolder;
  /**
   * The most widely shared input: eleven factories read it, starting with jsonSource. It holds the
   * bare factory with no DoubleCheck wrapper.
   */
  public Provider<ConfigSource> sessionSource;
  public Provider contextSource;
  public Provider<ProviderEntry<Formatter2>> pageSource;
  public Provider<Config> networkConfigSource;
  public Provider<JSONObject> jsonSource;
  public Provider<ConnectionSource> httpClientSource;
  public Provider<Client> serviceSource;
  public Provider<Request> retrySource;
  /**
   * Feeds four three-argument factories that also take KeyHelpers.INSTANCE and jsonSource (the
   * response, router, auth and sync sets), and it also feeds the app-state pipeline.
   */
  public Provider<Api> requestSource;
  public Provider<Set<ProviderEntry<Formatter2>>> responseSetSource;
  public Provider<ClockSource> viewSource;
  public Provider<StreamWrapper> listenerSource;
  public Provider<ProviderEntry<Formatter2>> pageSourceBack;
  public Provider<Set<ProviderEntry<Formatter2>>> pageSetSource;
  public Provider<Cache> stateSource;
  /**
   * Paired with appComponent.executor in five factories: requestPageSource, interceptorSourceBack,
   * handlerSource, reportSourceBack and mediaSourceBack.
   */
  public Provider<Executor2> executorSource;
  public Provider<ProviderEntry<Cookie2>> requestPageSource;
  public Provider<ClockSourceBase> dataSource;
  public Provider<View> viewHolderSource;
  /**
   * Shared by four factories that pair it with KeyHelpers.INSTANCE: requestPageSetSource,
   * routerSourceAlt, reportSourceAlt and storageSourceBack.
   */
  public Provider<Adapter> pageServiceSource;
  public Provider<ProviderEntry<Cookie2>> requestPageSetSource;
  /**
   * Read by interceptorSource, mediaSource and downloadSource, so those three must be wired after
   * it.
   */
  public Provider<Media> adSource;
  public Provider<ProviderEntry<Image>> interceptorSource;
  public Provider<ProviderEntry<Image>> interceptorSourceBack;
  public Provider<ProviderEntry<CookieSource>> handlerSource;
  public Provider<Set<ProviderEntry<CookieSource>>> handlerSetSource;
  public Provider<CacheSource> routerSource;
  public Provider<ProviderEntry<Image>> routerSourceBack;
  public Provider<ProviderEntry<Image>> routerSourceAlt;
  public Provider<Set<ProviderEntry<Image>>> routerSetSource;
  public Provider<Set<ProviderEntry<Image>>> routerSetSourceBack;
  public Provider<Router> eventSource;
  public Provider<EventBus> eventBusSource;
  public Provider<Set<ProviderEntry<Cookie2>>> eventSetSource;
  public Provider<Exporter> trackerSource;
  public Provider<View> trackerSourceBack;
  public Provider<Presenter> presenterSource;
  public Provider<ProviderEntry<Cookie2>> presenterSourceBack;
  public Provider<Set<ProviderEntry<Cookie2>>> presenterSetSource;
  public Provider<Resource> reportSource;
  public Provider<ProviderEntry<GateSource>> reportSourceBack;
  public Provider<ProviderEntry<GateSource>> reportSourceAlt;
  public Provider<Set<ProviderEntry<GateSource>>> reportSetSource;
  public Provider<Cookie> analyticsSource;
  public Provider<Player> loggerSource;
  public Provider<ProviderEntry<AuthSource>> loggerSourceBack;
  public Provider<Set<ProviderEntry<AuthSource>>> loggerSetSource;
  public Provider<Formatter> settingsSource;
  public Provider<ProviderEntry<HeaderSource>> storageSource;
  public Provider<ProviderEntry<HeaderSource>> storageSourceBack;
  public Provider<Theme> themeSource;
  public Provider<ProviderEntry<HeaderSource>> themeSourceBack;
  public Provider<ProviderEntry<HeaderSource>> themeSourceAlt;
  public Provider<Set<ProviderEntry<HeaderSource>>> themeSetSource;
  public Provider<Click> navigationSource;
  public Provider<DispatchSource> authSource;
  public Provider<ProviderEntry<AlarmSource>> authSourceBack;
  public Provider<Set<ProviderEntry<AlarmSource>>> authSetSource;
  public Provider<ProviderEntry<AlarmSource>> authSourceAlt;
  public Provider<Set<ProviderEntry<AlarmSource>>> authInterceptorSetSource;
  public Provider<HandlerSource> sessionManagerSource;
  public Provider<Set<ProviderEntry<ListenerHost.Listener>>> fileSetSource;
  public Provider<EventSource> fileSource;
  public Provider<ProviderEntry<Hook>> mediaSource;
  public Provider<Set<ProviderEntry<Hook>>> mediaSetSource;
  public Provider<Cookies> mediaManagerSource;
  public Provider<ProviderEntry<Ping>> mediaSourceBack;
  public Provider<Set<ProviderEntry<Ping>>> mediaSetSourceBack;
  public Provider<CacheHolder2> uploadSource;
  public Provider<ProviderEntry<FilterSource>> downloadSource;
  public Provider<Set<ProviderEntry<FilterSource>>> downloadSetSource;
  public Provider<LogSink> downloadManagerSource;
  public Provider<Notification> notificationSource;
  public Provider<Set<ProviderEntry<Notifier>>> notificationSetSource;
  public Provider<Set<ProviderEntry<Notifier>>> notificationSetSourceBack;
  public Provider<NotificationHandler> notificationHandlerSource;
  public Provider<SyncRouter> syncSource;
  public Provider<Set<ProviderEntry<HeaderSet>>> syncSetSource;
  public Provider<Set<ProviderEntry<HeaderSet>>> syncSetSourceBack;
  public Provider<FontSource> cryptoSource;
  public Provider<LocationSource> keySource;
  public Provider<LocationHelper> keyStoreSource;
  public Provider<ProviderEntry<Job>> jobSource;
  public Provider<Set<ProviderEntry<Job>>> jobSetSource;
  public Provider<SchedulerSource> jobRunnerSource;
  public Provider<PipelineSource> appStateSource;

  /**
   * Each factory is given field values as they stand at that moment, so a field read before its
   * assignment would pass null into its consumer. Every assignment must stay above its first use.
   * Most providers are wrapped in DoubleCheck. The SetFactory results and several plain factories
   * are stored unwrapped.
   */
  public DependencyGraph(final AdsRequestComponent parentComponent, final AppModule2 configHolder, final DeviceModule deviceInfo, final ComponentBuilder builder) {
    this.parentComponent = parentComponent;
    this.configHolder = configHolder;
    this.deviceInfo = deviceInfo;
    this.taskQueue = new BundleHelper();
    this.dispatcherHolder = new Tracker();
    Provides_ProvideSessionFactory sessionFactory = new Provides_ProvideSessionFactory(configHolder);
    // Assigned here, before any other wiring, because JsonFactory and RequestFactory read
    // this.sessionSource a few steps later.
    sessionSource = sessionFactory;
    Provider contextSource = new StorageFactory(parentComponent.adContextProvider, sessionFactory, parentComponent.appComponent.url);
    // The instanceof test keeps a provider that is already a DoubleCheck and wraps anything else
    // once, so no provider ends up wrapped twice. Every wrapped field below repeats this test.
    this.contextSource = contextSource instanceof DoubleCheck ? contextSource : new DoubleCheck<>(contextSource);
    // Reads this.contextSource, the wrapped value, rather than the local variable, so pageSource
    // and later storageSource share the same wrapper.
    Provider pageSource = new InterceptorFactory2(cacheStore, this.contextSource);
    this.pageSource = pageSource instanceof DoubleCheck ? pageSource : new DoubleCheck<>(pageSource);
    Provider networkConfigSource = new ConfigSource2Factory(parentComponent.appComponent.configSource2);
    this.networkConfigSource = networkConfigSource instanceof DoubleCheck ? networkConfigSource : new DoubleCheck<>(networkConfigSource);
    // Must follow sessionSource. httpClientSource and the four set factories that take jsonSource
    // depend on this field in turn.
    Provider jsonSource = new JsonFactory(this.sessionSource);
    this.jsonSource = jsonSource instanceof DoubleCheck ? jsonSource : new DoubleCheck<>(jsonSource);
    // The HTTP client needs both the session and the JSON provider, so it comes after both are
    // assigned.
    Provider httpClientSource = new RequestFactory(this.sessionSource, parentComponent.appComponent.clock, this.jsonSource, Absent.INSTANCE);
    this.httpClientSource = httpClientSource instanceof DoubleCheck ? httpClientSource : new DoubleCheck<>(httpClientSource);
    // serviceSource and retrySource both read httpClientSource, and requestSource needs both of
    // them.
    Provider serviceSource = new ClientFactory(parentComponent.applicationContextProvider, this.httpClientSource);
    this.serviceSource = serviceSource instanceof DoubleCheck ? serviceSource : new DoubleCheck<>(serviceSource);
    Provider retrySource = new SessionFactory(this.httpClientSource, this.networkConfigSource, (Provider) Fallbacks.INSTANCE);
    this.retrySource = retrySource instanceof DoubleCheck ? retrySource : new DoubleCheck<>(retrySource);
    // Combines five inputs: the network config, service, appComponent executor, retry and
    // keyProvider. It therefore sits after the whole HTTP chain.
    Provider requestSource = NetworkFactory.create(this.networkConfigSource, this.serviceSource, parentComponent.appComponent.executor, this.retrySource, parentComponent.appComponent.keyProvider);
    this.requestSource = requestSource instanceof DoubleCheck ? requestSource : new DoubleCheck<>(requestSource);
    // One of the collection members of the page set below, so it must exist before that builder
    // runs.
    Provider responseSetSource = new InterceptorFactory(this.requestSource, (Provider) KeyHelpers.INSTANCE, this.jsonSource);
    this.responseSetSource = responseSetSource instanceof DoubleCheck ? responseSetSource : new DoubleCheck<>(responseSetSource);
    // viewSource, listenerSource and pageSourceBack form a short unwrapped chain. The local
    // variables are the same objects that are stored in the fields.
    ViewSourceFactory viewSourceFactory = new ViewSourceFactory(deviceInfo);
    this.viewSource = viewSourceFactory;
    StreamFactory streamFactory = new StreamFactory(viewSourceFactory);
    listenerSource = streamFactory;
    this.pageSourceBack = new StreamCombiner(lifecycleTracker, streamFactory);
    // The numbers match the adds that follow: 2 individual members (pageSource and pageSourceBack)
    // and 3 collection members (the parent's reporter and module click sets plus
    // responseSetSource). Keep the numbers in step when members change.
    SetFactoryBuilder pageSetBuilder = SetFactory.builder(2, 3);
    pageSetBuilder.collectionProviders.add(parentComponent.reporterClickListenersProvider);
    pageSetBuilder.collectionProviders.add(parentComponent.moduleClickListenersProvider);
    pageSetBuilder.individualProviders.add(this.pageSource);
    pageSetBuilder.collectionProviders.add(this.responseSetSource);
    pageSetBuilder.individualProviders.add(this.pageSourceBack);
    pageSetSource = pageSetBuilder.build();
    // The cast succeeds only if build() returns a SetFactory instance. Otherwise the constructor
    // throws ClassCastException. The same holds for every later cast of a built set.
    Provider stateSource = new ResourceFactory((SetFactory) pageSetSource);
    this.stateSource = stateSource instanceof DoubleCheck ? stateSource : new DoubleCheck<>(stateSource);
    // The shared INSTANCE is wrapped here through the local variable and then stored. The five
    // executor-paired factories receive this stored value.
    Provider executorSource = Executor2Factory.INSTANCE;
    executorSource = executorSource instanceof DoubleCheck ? executorSource : new DoubleCheck<>(executorSource);
    this.executorSource = executorSource;
    Provider requestPageSource = new ParserWrapper(this.executorSource, parentComponent.appComponent.executor);
    this.requestPageSource = requestPageSource instanceof DoubleCheck ? requestPageSource : new DoubleCheck<>(requestPageSource);
    // Stored unwrapped as dataSource. It is passed as a local both to the nine-input factory and
    // later, through the field, to MediaSource.create.
    SettingsFactory settingsFactory = new SettingsFactory(configHolder);
    this.dataSource = settingsFactory;
    ViewHolderFactory viewHolderFactory = new ViewHolderFactory(deviceInfo);
    this.viewHolderSource = viewHolderFactory;
    // Nine inputs, including four from the parent's appComponent. All local inputs must already
    // be assigned at this point, so this line stays after the settings and view-holder factories.
    Provider pageServiceSource = ProviderFactory.create(parentComponent.applicationContextProvider, (Provider) KeyHelpers.INSTANCE, parentComponent.appComponent.settingsProvider, settingsFactory, this.sessionSource, parentComponent.appComponent.resolverProvider, viewHolderFactory, parentComponent.appComponent.serviceProvider, parentComponent.appComponent.configProvider);
    this.pageServiceSource = pageServiceSource instanceof DoubleCheck ? pageServiceSource : new DoubleCheck<>(pageServiceSource);
    // Left unwrapped. It later joins the presenter set as an individual member.
    this.requestPageSetSource = new RequestPageSetFactory(this.pageServiceSource, (Provider) KeyHelpers.INSTANCE);
    // Needs dataSource and sessionSource, so it must follow the settings factory.
    Provider adSource = MediaSource.create(parentComponent.applicationContextProvider, parentComponent.appComponent.primaryProvider, parentComponent.appComponent.secondaryProvider, this.dataSource, this.sessionSource);
    this.adSource = adSource instanceof DoubleCheck ? adSource : new DoubleCheck<>(adSource);
    Provider interceptorSource = new ImageLoad(this.adSource, (Provider) KeyHelpers.INSTANCE);
    this.interceptorSource = interceptorSource instanceof DoubleCheck ? interceptorSource : new DoubleCheck<>(interceptorSource);
    Provider interceptorSourceBack = new DialogBinder(this.executorSource, parentComponent.appComponent.executor);
    this.interceptorSourceBack = interceptorSourceBack instanceof DoubleCheck ? interceptorSourceBack : new DoubleCheck<>(interceptorSourceBack);
    Provider handlerSource = new BridgeBinder(this.executorSource, parentComponent.appComponent.executor);
    this.handlerSource = handlerSource instanceof DoubleCheck ? handlerSource : new DoubleCheck<>(handlerSource);
    // Counts are 1 individual (handlerSource) and 1 collection (the parent's leave-application
    // listener set).
    SetFactoryBuilder handlerSetBuilder = SetFactory.builder(1, 1);
    handlerSetBuilder.collectionProviders.add(parentComponent.moduleLeaveApplicationListenersProvider);
    handlerSetBuilder.individualProviders.add(this.handlerSource);
    this.handlerSetSource = handlerSetBuilder.build();
    // Consumes the handler set just built together with the session provider.
    Provider routerSource = new CookieFactory2((SetFactory) this.handlerSetSource, this.sessionSource);
    this.routerSource = routerSource instanceof DoubleCheck ? routerSource : new DoubleCheck<>(routerSource);
    // routerSourceBack and routerSourceAlt are unwrapped. Both become individual members of the
    // router set below.
    this.routerSourceBack = new CacheBinder(this.routerSource, (Provider) KeyHelpers.INSTANCE);
    this.routerSourceAlt = new ClickHolder(this.pageServiceSource, (Provider) KeyHelpers.INSTANCE);
    Provider routerSetSource = new ApiFactory(this.requestSource, (Provider) KeyHelpers.INSTANCE, this.jsonSource);
    this.routerSetSource = routerSetSource instanceof DoubleCheck ? routerSetSource : new DoubleCheck<>(routerSetSource);
    // Worked count: 6 individual members (two parent open listeners, interceptorSource,
    // interceptorSourceBack, routerSourceBack, routerSourceAlt) and 3 collection members (two
    // parent open sets and routerSetSource).
    SetFactoryBuilder routerSetBuilder = SetFactory.builder(6, 3);
    routerSetBuilder.individualProviders.add(parentComponent.clockOpenListenerProvider);
    routerSetBuilder.individualProviders.add(parentComponent.openTrackerListenerProvider);
    routerSetBuilder.collectionProviders.add(parentComponent.reporterOpenListenersProvider);
    routerSetBuilder.collectionProviders.add(parentComponent.moduleOpenListenersProvider);
    routerSetBuilder.individualProviders.add(this.interceptorSource);
    routerSetBuilder.individualProviders.add(this.interceptorSourceBack);
    routerSetBuilder.individualProviders.add(this.routerSourceBack);
    routerSetBuilder.individualProviders.add(this.routerSourceAlt);
    routerSetBuilder.collectionProviders.add(this.routerSetSource);
    this.routerSetSourceBack = routerSetBuilder.build();
    // eventSource wraps the merged router set. eventBusSource depends on it, and eventSetSource
    // depends on eventBusSource, so the presenter set can only be built after this chain.
    Provider eventSource = new RouteFactory((SetFactory) this.routerSetSourceBack);
    this.eventSource = eventSource instanceof DoubleCheck ? eventSource : new DoubleCheck<>(eventSource);
    Provider eventBusSource = new EventBusFactory(this.eventSource, this.sessionSource);
    this.eventBusSource = eventBusSource instanceof DoubleCheck ? eventBusSource : new DoubleCheck<>(eventBusSource);
    this.eventSetSource = new EventSetFactory(deviceInfo, this.eventBusSource);
    // exporterProvider and viewFactory are stored unwrapped and passed as locals into
    // PresenterFactory. The local and the field hold the same object.
    ExporterProvider exporterProvider = new ExporterProvider(deviceInfo, parentComponent.applicationContextProvider, parentComponent.eventLoggerProvider);
    this.trackerSource = exporterProvider;
    ViewFactory viewFactory = new ViewFactory(deviceInfo);
    this.trackerSourceBack = viewFactory;
    Provider presenterSource = new PresenterFactory(exporterProvider, parentComponent.applicationContextProvider, parentComponent.appComponent.resultProvider, viewFactory, Empties.INSTANCE);
    this.presenterSource = presenterSource instanceof DoubleCheck ? presenterSource : new DoubleCheck<>(presenterSource);
    this.presenterSourceBack = new PresenterSourceFactory(deviceInfo, this.presenterSource, (Provider) KeyHelpers.INSTANCE);
    // Worked count: 5 individual members (the clock and event-logger close listeners,
    // requestPageSource, requestPageSetSource, presenterSourceBack) and 3 collection members (the
    // reporter and module close sets and eventSetSource).
    SetFactoryBuilder presenterSetBuilder = SetFactory.builder(5, 3);
    presenterSetBuilder.individualProviders.add(parentComponent.clockCloseListenerProvider);
    presenterSetBuilder.collectionProviders.add(parentComponent.reporterCloseListenersProvider);
    presenterSetBuilder.collectionProviders.add(parentComponent.moduleCloseListenersProvider);
    presenterSetBuilder.individualProviders.add(parentComponent.eventLoggerCloseListenerProvider);
    presenterSetBuilder.individualProviders.add(this.requestPageSource);
    presenterSetBuilder.individualProviders.add(this.requestPageSetSource);
    presenterSetBuilder.collectionProviders.add(this.eventSetSource);
    presenterSetBuilder.individualProviders.add(this.presenterSourceBack);
    presenterSetSource = presenterSetBuilder.build();
    // Built from the presenter set. authSource, both session builders and the app-state pipeline
    // read it later, so it has to come before them.
    Provider reportSource = new ReporterFactory((SetFactory) presenterSetSource);
    this.reportSource = reportSource instanceof DoubleCheck ? reportSource : new DoubleCheck<>(reportSource);
    Provider reportSourceBack = new ExecutorWrapper(this.executorSource, parentComponent.appComponent.executor);
    this.reportSourceBack = reportSourceBack instanceof DoubleCheck ? reportSourceBack : new DoubleCheck<>(reportSourceBack);
    this.reportSourceAlt = new AdapterFactory(this.pageServiceSource, (Provider) KeyHelpers.INSTANCE);
    // Worked count: 4 individual members (two parent reporting listeners, reportSourceBack,
    // reportSourceAlt) and 2 collection members (the parent's reporter and module reporting sets).
    SetFactoryBuilder reportSetBuilder = SetFactory.builder(4, 2);
    reportSetBuilder.individualProviders.add(parentComponent.clockReportingListenerProvider);
    reportSetBuilder.individualProviders.add(parentComponent.eventLoggerReportingListenerProvider);
    reportSetBuilder.collectionProviders.add(parentComponent.reporterReportingListenersProvider);
    reportSetBuilder.collectionProviders.add(parentComponent.moduleReportingListenersProvider);
    reportSetBuilder.individualProviders.add(this.reportSourceBack);
    reportSetBuilder.individualProviders.add(this.reportSourceAlt);
    this.reportSetSource = reportSetBuilder.build();
    // Wraps the reporting set. The session builders and the app-state pipeline read it.
    Provider analyticsSource = new CookieFactory((SetFactory) this.reportSetSource);
    this.analyticsSource = analyticsSource instanceof DoubleCheck ? analyticsSource : new DoubleCheck<>(analyticsSource);
    // Starts the chain loggerSource, then loggerSourceBack, then the one-plus-one set, then
    // settingsSource, which getThemeSettings returns.
    Provider loggerSource = new PlayerFactory(this.sessionSource, parentComponent.appComponent.resolverProvider);
    this.loggerSource = loggerSource instanceof DoubleCheck ? loggerSource : new DoubleCheck<>(loggerSource);
    this.loggerSourceBack = new AuthSourceFactory(this.loggerSource, (Provider) KeyHelpers.INSTANCE);
    // Counts are 1 individual (loggerSourceBack) and 1 collection (the parent's video callbacks
    // set).
    SetFactoryBuilder loggerSetBuilder = SetFactory.builder(1, 1);
    loggerSetBuilder.collectionProviders.add(parentComponent.videoCallbacksProvider);
    loggerSetBuilder.individualProviders.add(this.loggerSourceBack);
    this.loggerSetSource = loggerSetBuilder.build();
    Provider settingsSource = new AuthFactory((SetFactory) this.loggerSetSource);
    this.settingsSource = settingsSource instanceof DoubleCheck ? settingsSource : new DoubleCheck<>(settingsSource);
    // Takes the same two inputs as pageSource but goes through a different factory.
    Provider storageSource = new HeaderSourceFactory(this.cacheStore, this.contextSource);
    this.storageSource = storageSource instanceof DoubleCheck ? storageSource : new DoubleCheck<>(storageSource);
    this.storageSourceBack = new ModelFactory(this.pageServiceSource, (Provider) KeyHelpers.INSTANCE);
    // Uses viewSource from the device chain. themeSourceBack and authSourceAlt both read this
    // wrapped field.
    Provider themeSource = new ThemeFactory(parentComponent.applicationContextProvider, this.viewSource, this.sessionSource, parentComponent.appComponent.clock, Empties.INSTANCE);
    this.themeSource = themeSource instanceof DoubleCheck ? themeSource : new DoubleCheck<>(themeSource);
    this.themeSourceBack = new ThemeHeaderFactory(deviceInfo, this.themeSource);
    this.themeSourceAlt = new ThemeSourceFactory2(deviceInfo, parentComponent.adContextProvider, parentComponent.appComponent.clock, this.sessionSource, parentComponent.eventLoggerProvider);
    // Worked count: 8 individual members (four parent reward listeners plus storageSource,
    // storageSourceBack, themeSourceBack, themeSourceAlt) and 3 collection members (the parent's
    // reporter, module and extra module reward sets).
    SetFactoryBuilder themeSetBuilder = SetFactory.builder(8, 3);
    themeSetBuilder.individualProviders.add(parentComponent.clockRewardListenerProvider);
    themeSetBuilder.individualProviders.add(parentComponent.eventLoggerRewardListenerProvider);
    themeSetBuilder.individualProviders.add(parentComponent.trackingRewardListenerProvider);
    themeSetBuilder.collectionProviders.add(parentComponent.reporterRewardListenersProvider);
    themeSetBuilder.collectionProviders.add(parentComponent.moduleRewardListenersProvider);
    themeSetBuilder.collectionProviders.add(parentComponent.moduleExtraRewardListenersProvider);
    themeSetBuilder.individualProviders.add(parentComponent.preloadRewardListenerProvider);
    themeSetBuilder.individualProviders.add(this.storageSource);
    themeSetBuilder.individualProviders.add(this.storageSourceBack);
    themeSetBuilder.individualProviders.add(this.themeSourceBack);
    themeSetBuilder.individualProviders.add(this.themeSourceAlt);
    this.themeSetSource = themeSetBuilder.build();
    // Wraps the theme set. The two session builders and createReportBundle read it.
    Provider navigationSource = new DispatchSourceFactory((SetFactory) this.themeSetSource);
    this.navigationSource = navigationSource instanceof DoubleCheck ? navigationSource : new DoubleCheck<>(navigationSource);
    // Depends on reportSource, so it cannot move above the reporting chain.
    Provider authSource = new DispatchFactory(this.reportSource);
    this.authSource = authSource instanceof DoubleCheck ? authSource : new DoubleCheck<>(authSource);
    this.authSourceBack = new AlarmBinder(this.cacheStore, this.authSource);
    Provider authSetSource = new AuthSetFactory(this.requestSource, (Provider) KeyHelpers.INSTANCE, this.jsonSource);
    this.authSetSource = authSetSource instanceof DoubleCheck ? authSetSource : new DoubleCheck<>(authSetSource);
    this.authSourceAlt = new AlarmFactory(deviceInfo, this.themeSource);
    // Worked count: 2 individual members (authSourceBack, authSourceAlt) and 2 collection members
    // (the parent's video event listeners and authSetSource).
    SetFactoryBuilder authInterceptorSetBuilder = SetFactory.builder(2, 2);
    authInterceptorSetBuilder.collectionProviders.add(parentComponent.moduleVideoEventListenersProvider);
    authInterceptorSetBuilder.individualProviders.add(this.authSourceBack);
    authInterceptorSetBuilder.collectionProviders.add(this.authSetSource);
    authInterceptorSetBuilder.individualProviders.add(this.authSourceAlt);
    this.authInterceptorSetSource = authInterceptorSetBuilder.build();
    // Read by syncSource, the app-state pipeline and both session builders.
    Provider sessionManagerSource = new HandlerFactory((SetFactory) this.authInterceptorSetSource);
    this.sessionManagerSource = sessionManagerSource instanceof DoubleCheck ? sessionManagerSource : new DoubleCheck<>(sessionManagerSource);
    // Zero individual members and one collection member: the set is just the parent's app event
    // listeners.
    SetFactoryBuilder fileSetBuilder = SetFactory.builder(0, 1);
    fileSetBuilder.collectionProviders.add(parentComponent.appEventListenersProvider);
    this.fileSetSource = fileSetBuilder.build();
    Provider fileSource = new EventFactory((SetFactory) this.fileSetSource);
    this.fileSource = fileSource instanceof DoubleCheck ? fileSource : new DoubleCheck<>(fileSource);
    Provider mediaSource = new MediaFactory(this.adSource, (Provider) KeyHelpers.INSTANCE);
    this.mediaSource = mediaSource instanceof DoubleCheck ? mediaSource : new DoubleCheck<>(mediaSource);
    // One individual member and no collection member, so the set holds only the mediaSource entry.
    SetFactoryBuilder mediaSetBuilder = SetFactory.builder(1, 0);
    mediaSetBuilder.individualProviders.add(this.mediaSource);
    this.mediaSetSource = mediaSetBuilder.build();
    Provider mediaManagerSource = new CookieStoreFactory((SetFactory) this.mediaSetSource);
    this.mediaManagerSource = mediaManagerSource instanceof DoubleCheck ? mediaManagerSource : new DoubleCheck<>(mediaManagerSource);
    Provider mediaSourceBack = new PingFactory(this.executorSource, parentComponent.appComponent.executor);
    this.mediaSourceBack = mediaSourceBack instanceof DoubleCheck ? mediaSourceBack : new DoubleCheck<>(mediaSourceBack);
    SetFactoryBuilder mediaSetBuilderBack = SetFactory.builder(1, 1);
    mediaSetBuilderBack.collectionProviders.add(parentComponent.showListenersProvider);
    mediaSetBuilderBack.individualProviders.add(this.mediaSourceBack);
    this.mediaSetSourceBack = mediaSetBuilderBack.build();
    // Stored unwrapped and read only by LogBinder for downloadManagerSource.
    this.uploadSource = new CacheHolder2Factory((SetFactory) this.mediaSetSourceBack);
    Provider downloadSource = new FilterBinder(this.adSource, (Provider) KeyHelpers.INSTANCE);
    this.downloadSource = downloadSource instanceof DoubleCheck ? downloadSource : new DoubleCheck<>(downloadSource);
    SetFactoryBuilder downloadSetBuilder = SetFactory.builder(1, 0);
    downloadSetBuilder.individualProviders.add(this.downloadSource);
    this.downloadSetSource = downloadSetBuilder.build();
    // Combines uploadSource with the one-member download set. This is the last input the session
    // builders need.
    Provider downloadManagerSource = new LogBinder(this.uploadSource, (SetFactory) this.downloadSetSource, (Provider) KeyHelpers.INSTANCE);
    this.downloadManagerSource = downloadManagerSource instanceof DoubleCheck ? downloadManagerSource : new DoubleCheck<>(downloadManagerSource);
    // Derives from stateSource through the notification provider, an unwrapped set factory and a
    // zero-plus-one set, ending in the handler below.
    Provider notificationSource = new NotificationFactory(this.stateSource);
    this.notificationSource = notificationSource instanceof DoubleCheck ? notificationSource : new DoubleCheck<>(notificationSource);
    this.notificationSetSource = new NotificationSetFactory(this.notificationSource);
    SetFactoryBuilder notificationSetBuilder = SetFactory.builder(0, 1);
    notificationSetBuilder.collectionProviders.add(this.notificationSetSource);
    this.notificationSetSourceBack = notificationSetBuilder.build();
    Provider notificationHandlerSource = new NotificationHandlerFactory((SetFactory) this.notificationSetSourceBack);
    this.notificationHandlerSource = notificationHandlerSource instanceof DoubleCheck ? notificationHandlerSource : new DoubleCheck<>(notificationHandlerSource);
    // Joins the session manager and notification handler chains, so both must be complete first.
    Provider syncSource = new SyncFactory(this.sessionManagerSource, this.notificationHandlerSource);
    this.syncSource = syncSource instanceof DoubleCheck ? syncSource : new DoubleCheck<>(syncSource);
    Provider syncSetSource = new SyncSetFactory(this.requestSource, (Provider) KeyHelpers.INSTANCE, this.jsonSource);
    this.syncSetSource = syncSetSource instanceof DoubleCheck ? syncSetSource : new DoubleCheck<>(syncSetSource);
    // Zero individual members and two collection members: the parent's completion listeners and
    // syncSetSource.
    SetFactoryBuilder syncSetBuilder = SetFactory.builder(0, 2);
    syncSetBuilder.collectionProviders.add(parentComponent.completionListenersProvider);
    syncSetBuilder.collectionProviders.add(this.syncSetSource);
    this.syncSetSourceBack = syncSetBuilder.build();
    Provider cryptoSource = new CookiesFactory(parentComponent.adContextProvider, (SetFactory) this.syncSetSourceBack, this.sessionSource);
    this.cryptoSource = cryptoSource instanceof DoubleCheck ? cryptoSource : new DoubleCheck<>(cryptoSource);
    // Uses dispatcherHolder, which was created at the start of the constructor.
    Provider keySource = KeySourceFactory.create(dispatcherHolder, parentComponent.adContextProvider, parentComponent.appComponent.clock, this.sessionSource, parentComponent.appComponent.loggerProvider);
    this.keySource = keySource instanceof DoubleCheck ? keySource : new DoubleCheck<>(keySource);
    // Needs taskQueue and the wrapped keySource, so it follows the line above.
    Provider keyStoreSource = new PresenterBinder(this.taskQueue, parentComponent.adContextProvider, this.keySource);
    this.keyStoreSource = keyStoreSource instanceof DoubleCheck ? keyStoreSource : new DoubleCheck<>(keyStoreSource);
    // Stored unwrapped. It is the single individual member of the job set.
    this.jobSource = new JobFactory(deviceInfo, parentComponent.appComponent.executor);
    SetFactoryBuilder jobSetBuilder = SetFactory.builder(1, 1);
    jobSetBuilder.collectionProviders.add(parentComponent.overlayListenersProvider);
    jobSetBuilder.individualProviders.add(this.jobSource);
    this.jobSetSource = jobSetBuilder.build();
    Provider jobRunnerSource = new SchedulerHolder((SetFactory) this.jobSetSource);
    this.jobRunnerSource = jobRunnerSource instanceof DoubleCheck ? jobRunnerSource : new DoubleCheck<>(jobRunnerSource);
    // Takes thirteen inputs drawn from nearly every chain above, so it has to be the final step of
    // the constructor.
    Provider appStateSource = PipelineBinder.create(this.analyticsSource, this.reportSource, parentComponent.metadataEmitterProvider, this.sessionManagerSource, parentComponent.paidEventEmitterProvider, parentComponent.appComponent.executor, this.cryptoSource, this.requestSource, this.keyStoreSource, this.stateSource, this.keySource, parentComponent.appComponent.serviceProvider, this.jobRunnerSource);
    this.appStateSource = appStateSource instanceof DoubleCheck ? appStateSource : new DoubleCheck<>(appStateSource);
  }

  /**
   * Returns whatever the wrapped provider built from the page listener set yields.
   */
  @Override public Cache getCallState() {
    return stateSource.get();
  }

  /**
   * Returns the provider built from the presenter listener set.
   */
  @Override public Resource getReportPolicy() {
    return reportSource.get();
  }

  /**
   * Returns the provider built from the reporting listener set.
   */
  @Override public Cookie getAnalyticsLogger() {
    return analyticsSource.get();
  }

  /**
   * Returns the provider built from the merged router set.
   */
  @Override public Router getEventRouter() {
    return eventSource.get();
  }

  /**
   * Returns the end of the logger chain, which wraps the video callbacks set.
   */
  @Override public Formatter getThemeSettings() {
    return settingsSource.get();
  }

  /**
   * Makes nine get() calls, evaluated left to right, and builds a new Snapshot on every call. The
   * arguments are identical to those in createSyncSession, so keep the two lists in step.
   */
  @Override public Snapshot createDeviceSession() {
    return new Snapshot(analyticsSource.get(), eventSource.get(), reportSource.get(), navigationSource.get(), parentComponent.paidEventEmitterProvider.get(), sessionManagerSource.get(), fileSource.get(), mediaManagerSource.get(), downloadManagerSource.get());
  }

  /**
   * Uses the same nine providers in the same order as createDeviceSession, differing only in the
   * type it builds.
   */
  @Override public Session createSyncSession() {
    return new Session(analyticsSource.get(), eventSource.get(), reportSource.get(), navigationSource.get(), parentComponent.paidEventEmitterProvider.get(), sessionManagerSource.get(), fileSource.get(), mediaManagerSource.get(), downloadManagerSource.get());
  }

  /**
   * Returns the pipeline that was wired last in the constructor.
   */
  @Override public PipelineSource getAppState() {
    return appStateSource.get();
  }

  /**
   * presenterSource.get() runs while the bundle is being built, not when the LazyProvider is read
   * later. The set wraps that single entry together with DefaultSource.DEFAULT.
   */
  @Override public ReportBundle createReportBundle() {
    // Each call builds a new bundle. The settings and session values come from the static provide
    // methods on configHolder, not from dataSource or sessionSource, and the session value is
    // obtained twice. networkConfig.settings is read from the root at call time. A null
    // deviceInfo.descriptor makes requireNonNull throw NullPointerException with the given
    // message, before authSource, idProvider and downloadManagerSource are queried.
    return new ReportBundle(new SessionHolder(SettingsFactory.provide(configHolder), Provides_ProvideSessionFactory.provide(configHolder), stateSource.get(), navigationSource.get(), parentComponent.appComponent.networkConfig.settings, new RequestBuilder(Provides_ProvideSessionFactory.provide(configHolder), Identity.provide(configHolder)), executorSource.get()), parentComponent.adContextProvider.get(), deviceInfo.clockSource, new LazyProvider(new SingletonImmutableSet<>(new ProviderEntry<>(presenterSource.get(), DefaultSource.DEFAULT))), Objects.requireNonNull(deviceInfo.descriptor, "Cannot return null from a non-@Nullable @Provides method"), authSource.get(), parentComponent.appComponent.idProvider.get(), downloadManagerSource.get());
  }

  /**
   * Returns the provider built from the auth interceptor set.
   */
  @Override public HandlerSource getSessionManager() {
    return sessionManagerSource.get();
  }

  /**
   * Returns the provider that joins the session manager with the notification handler.
   */
  @Override public SyncRouter getSyncRouter() {
    return syncSource.get();
  }

}
