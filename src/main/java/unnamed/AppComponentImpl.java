/*
 * Builds, in its constructor, a graph of providers that the overridden accessor methods read from.
 * Each provider comes from a factory fed by providers made earlier in the constructor, by the
 * parent AppComponent and its coreComponent, and by the four modules. Providers that several
 * consumers read are wrapped in DoubleCheck. Contributions of one element type are merged by
 * SetFactory builders that combine the parent's entries with this component's own. Factories
 * capture provider references when they are constructed, so every field must be assigned before
 * any later factory reads it. Each accessor either returns one provider's get() or assembles a
 * fresh Session, Snapshot, SurfaceSnapshot or ScreenRenderer from several get() calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

// Wires this component's providers. Each scoped provider is wrapped in a DoubleCheck unless it already is one.
public final class AppComponentImpl extends DisplayAdComponent {
    /**
     * Supplies the context, window and display providers, the shared coreComponent, and the
     * parent's entries and entry sets that are merged into this component's sets. The constructor
     * reads it, and the session-style accessors and createScreenRenderer read
     * windowTrackerProvider, displayStateProvider, contextProvider and coreComponent from it again
     * on each call.
     */
    public final AppComponent parentComponent;

    /**
     * Created with each component instance, so the storage formatter, storage header and dispatch
     * alarm factories of this instance all receive this same object.
     */
    public final StorageModule storageModule = new StorageModule();

    /**
     * Read only by StreamFormatterFactory in the constructor.
     */
    public final StreamModule streamModule = new StreamModule();

    /**
     * Passed to ConfigSourceFactory and ClockSourceBaseFactory, and read again in
     * createScreenRenderer through static provide calls that do not go through the providers built
     * in the constructor.
     */
    public final AppModule2 appModule;

    /**
     * Passed to many factories; createScreenRenderer also reads its clockSource and viewState
     * fields directly.
     */
    public final ViewModule viewModule;

    public final LocationModule locationModule;

    public final LocationConfigModule locationConfigModule;

    /**
     * Holds the ConfigSourceFactory itself, without a DoubleCheck; most factories below take it,
     * so its assignment has to stay ahead of them.
     */
    public Provider<ConfigSource> configSourceProvider;

    /**
     * Raw-typed; holds the wrapped StorageFactory, which both the storage formatter and storage
     * header factories receive.
     */
    public Provider storageProvider;

    public Provider<ProviderEntry<Formatter2>> formatterProvider;

    public Provider<ConfigSource2> configProvider;

    public Provider<JSONObject> jsonProvider;

    public Provider<ConnectionSource> connectionProvider;

    public Provider<Client> clientProvider;

    public Provider<Request> requestProvider;

    public Provider<Api> apiProvider;

    /**
     * A set contribution built from apiProvider; formatterSetProvider2 is the merged set that
     * includes it.
     */
    public Provider<Set<ProviderEntry<Formatter2>>> formatterSetProvider;

    public Provider<ClockSource> clockSourceProvider;

    public Provider<StreamWrapper> streamProvider;

    public Provider<ProviderEntry<Formatter2>> formatterProvider2;

    /**
     * The merged formatter set: the parent's two sets plus this component's three contributions.
     * It feeds CacheHolder2Factory.
     */
    public Provider<Set<ProviderEntry<Formatter2>>> formatterSetProvider2;

    public Provider<CacheHolder2> cacheProvider;

    public Provider<Executor2> executor2Provider;

    public Provider<ProviderEntry<Cookie2>> cookieProvider;

    public Provider<ClockSourceBase> clockFactoryProvider;

    public Provider<View> viewProvider;

    public Provider<Adapter> adapterProvider;

    public Provider<ProviderEntry<Cookie2>> cookieProvider2;

    public Provider<Media> mediaProvider;

    public Provider<ProviderEntry<Image>> imageProvider;

    public Provider<ProviderEntry<Image>> imageProvider2;

    public Provider<ProviderEntry<CookieSource>> cookieWorkerProvider;

    public Provider<Set<ProviderEntry<CookieSource>>> cookieWorkerProvider2;

    /**
     * Holds the CacheSource built from the merged cookie source set; imageProvider3 reads it.
     */
    public Provider<CacheSource> workerContextProvider;

    public Provider<ProviderEntry<Image>> imageProvider3;

    public Provider<ProviderEntry<Image>> imageProvider4;

    public Provider<Set<ProviderEntry<Image>>> imageProvider5;

    public Provider<Set<ProviderEntry<Image>>> imageProvider6;

    /**
     * Wraps the router built from every merged image contribution; getRouter and the session-style
     * accessors return its value.
     */
    public Provider<Router> routerProvider2;

    public Provider<RouterListener> routerListenerProvider;

    public Provider<Set<ProviderEntry<Cookie2>>> cookieSetProvider;

    public Provider<ContentHost> contentHostProvider;

    public Provider<View> hostViewProvider;

    public Provider<ViewMonitor> viewMonitorProvider;

    public Provider<ProviderEntry<Cookie2>> cookieProvider4;

    public Provider<Set<ProviderEntry<Cookie2>>> cookieSetProvider2;

    public Provider<Resource> resourceProvider;

    public Provider<ProviderEntry<GateSource>> gateProvider;

    public Provider<ProviderEntry<GateSource>> gateProvider2;

    public Provider<Set<ProviderEntry<GateSource>>> gateProvider3;

    public Provider<Cookie> cookieProvider9;

    public Provider<Player> playerProvider;

    public Provider<ProviderEntry<AuthSource>> authProvider;

    public Provider<Set<ProviderEntry<AuthSource>>> authProvider2;

    public Provider<Formatter> formatterProvider3;

    public Provider<ProviderEntry<HeaderSource>> headerProvider2;

    public Provider<ProviderEntry<HeaderSource>> headerProvider3;

    public Provider<Analytics> analyticsProvider;

    public Provider<ProviderEntry<HeaderSource>> headerProvider4;

    public Provider<ProviderEntry<HeaderSource>> headerProvider5;

    public Provider<Set<ProviderEntry<HeaderSource>>> headerProvider6;

    public Provider<Click> clickProvider;

    public Provider<DispatchSource> dispatchSourceProvider;

    public Provider<ProviderEntry<AlarmSource>> alarmProvider;

    public Provider<Set<ProviderEntry<AlarmSource>>> alarmProvider2;

    public Provider<ProviderEntry<AlarmSource>> alarmProvider3;

    public Provider<Set<ProviderEntry<AlarmSource>>> alarmProvider4;

    public Provider<HandlerSource> handlerSourceProvider;

    public Provider<Set<ProviderEntry<EventNotifier.Listener>>> listenerProvider;

    public Provider<EventSource> eventSourceProvider;

    public Provider<ProviderEntry<Hook>> lifecycleProvider;

    public Provider<Set<ProviderEntry<Hook>>> lifecycleProvider2;

    /**
     * Holds the Cookies built from the hook set; the surface controller and session-style
     * accessors read it last.
     */
    public Provider<Cookies> cookieProvider10;

    public Provider<ProviderEntry<Ping>> pingProvider;

    public Provider<Set<ProviderEntry<Ping>>> pingProvider2;

    public Provider<PingDispatcher> pingDispatcherProvider;

    public Provider<ProviderEntry<FilterSource>> filterProvider;

    public Provider<Set<ProviderEntry<FilterSource>>> filterProvider2;

    public Provider<LogSink> logProvider;

    public Provider<ThemeSource> themeSourceProvider;

    public Provider<Set<ProviderEntry<ThemeEntry>>> themeEntryProvider;

    public Provider<Set<ProviderEntry<ThemeEntry>>> themeEntryProvider2;

    public Provider<IconSource> iconSourceProvider;

    public Provider<AnimatorSource> animatorProvider;

    /**
     * Holds the PolicyProvider wrapper; the color entry comes from it.
     */
    public Provider<PolicyProvider> colorSourceProvider;

    public Provider<ProviderEntry<ColorSource2>> colorProvider;

    public Provider<Set<ProviderEntry<ColorSource2>>> colorProvider2;

    /**
     * Holds the FontHolder built from the color set, which getFontHolder returns.
     */
    public Provider<FontHolder> fontSourceProvider;

    public Provider<Set<ProviderEntry<FontSource>>> fontSourceProvider2;

    public Provider<Set<ProviderEntry<FontSource>>> fontSourceProvider3;

    public Provider<FontManager> fontManagerProvider;

    public Provider<LocationConfig> locationConfigProvider;

    public Provider<LocationSource> locationProvider;

    public Provider<ProviderEntry<LocaleEntry>> localeProvider;

    public Provider<Set<ProviderEntry<LocaleEntry>>> localeProvider2;

    public Provider<SchedulerSource> schedulerSourceProvider;

    public Provider<DialogHolder> dialogHolderProvider;

    public Provider<SurfaceController> surfaceControllerProvider;

    /**
     * Suppresses the unchecked warnings from assigning raw Provider locals to typed fields and
     * from the raw casts of the defaults providers.
     */
    @SuppressWarnings("unchecked")
    public AppComponentImpl(AppComponent parentComponent, AppModule2 appModule, ViewModule viewModule, ParentModule parentModule) {
      super();
      this.parentComponent = parentComponent;
      this.appModule = appModule;
      this.viewModule = viewModule;
      this.locationModule = new LocationModule();
      this.locationConfigModule = new LocationConfigModule();
      // Kept in a local as well as the field so StorageFactory can take it directly.
      ConfigSourceFactory configSourceFactory = new ConfigSourceFactory(appModule);
      this.configSourceProvider = configSourceFactory;
      // StorageFactory depends on the parent's context, the config source and the core component's
      // storage config.
      Provider storage = new StorageFactory(parentComponent.contextProvider, configSourceFactory, parentComponent.coreComponent.storageConfigProvider);
      // The instanceof test keeps a provider that is already a DoubleCheck from being wrapped
      // twice; the same test, sometimes written as a ternary, guards every wrap below.
      if (!(storage instanceof DoubleCheck)) {
        storage = new DoubleCheck<>(storage);
      }
      this.storageProvider = storage;
      Provider formatter = new StorageFormatterFactory(this.storageModule, storage);
      // Receives the wrapped storage provider rather than the bare factory, so this formatter and
      // headerProvider2 read through the same wrapper.
      this.formatterProvider = !(formatter instanceof DoubleCheck) ? new DoubleCheck<>(formatter) : formatter;
      Provider configSource2 = new ConfigSource2Factory(parentComponent.coreComponent.configStoreProvider);
      this.configProvider = !(configSource2 instanceof DoubleCheck) ? new DoubleCheck<>(configSource2) : configSource2;
      // Reads the configSourceProvider field, which must already be assigned; a factory built
      // before that assignment would capture null.
      Provider json = new JsonFactory(this.configSourceProvider);
      if (!(json instanceof DoubleCheck)) {
        json = new DoubleCheck<>(json);
      }
      this.jsonProvider = json;
      // A static shared provider rather than one built per component.
      ConnectionTimeoutProvider connectionTimeout = ConnectionTimeoutDefaults.provider;
      // Takes the local json, which by now is the wrapped provider just stored in jsonProvider.
      Provider connection = new ConnectionSourceFactory(this.configSourceProvider, parentComponent.coreComponent.timeProvider, json, connectionTimeout);
      if (!(connection instanceof DoubleCheck)) {
        connection = new DoubleCheck<>(connection);
      }
      this.connectionProvider = connection;
      Provider client = new ClientFactory(parentComponent.applicationContextProvider, connection);
      this.clientProvider = !(client instanceof DoubleCheck) ? new DoubleCheck<>(client) : client;
      SessionDefaultsProvider sessionDefaults = SessionDefaults.provider;
      // The session defaults provider is cast to raw Provider to fit the factory's parameter.
      Provider request = new RequestFactory(this.connectionProvider, this.configProvider, (Provider) sessionDefaults);
      if (!(request instanceof DoubleCheck)) {
        request = new DoubleCheck<>(request);
      }
      this.requestProvider = request;
      // Caches the core component in a local; it is re-read from parentComponent before the later
      // multi-argument factory calls.
      CoreComponent coreComponent = parentComponent.coreComponent;
      // ApiFactory.create returns a Provider whose class is then tested, so the wrap is skipped if
      // create already returned a DoubleCheck.
      Provider api = ApiFactory.create(this.configProvider, this.clientProvider, coreComponent.executorProvider, request, coreComponent.retryProvider);
      if (!(api instanceof DoubleCheck)) {
        api = new DoubleCheck<>(api);
      }
      this.apiProvider = api;
      // One defaults instance shared by every factory below that takes executor defaults; each use
      // casts it to raw Provider.
      ExecutorDefaultsProvider executorDefaults = ExecutorDefaults.provider;
      Provider formatterSet = new FormatterSetFactory(api, (Provider) executorDefaults, this.jsonProvider);
      this.formatterSetProvider = !(formatterSet instanceof DoubleCheck) ? new DoubleCheck<>(formatterSet) : formatterSet;
      // The clock source, stream wrapper and stream formatter form an unwrapped chain: each
      // factory takes the one before it.
      ClockSourceFactory clockSourceFactory = new ClockSourceFactory(viewModule);
      this.clockSourceProvider = clockSourceFactory;
      StreamWrapperFactory streamWrapperFactory = new StreamWrapperFactory(clockSourceFactory);
      this.streamProvider = streamWrapperFactory;
      this.formatterProvider2 = new StreamFormatterFactory(this.streamModule, streamWrapperFactory);
      // builder(individual providers, set providers)
      SetFactoryBuilder formatterBuilder = SetFactory.builder(2, 3);
      // The counts passed to builder match the adds that follow: two single entries
      // (formatterProvider and formatterProvider2) and three sets (the parent's two plus
      // formatterSetProvider). Keep them in step when adding or removing a contribution.
      formatterBuilder.setProviders.add(parentComponent.formatterEntries);
      formatterBuilder.setProviders.add(parentComponent.extraFormatterEntries);
      formatterBuilder.providers.add(this.formatterProvider);
      formatterBuilder.setProviders.add(this.formatterSetProvider);
      formatterBuilder.providers.add(this.formatterProvider2);
      // Stores the built set in the field and casts it to SetFactory for the local in one
      // expression; the cast assumes build returns a SetFactory.
      SetFactory formatterEntries = (SetFactory) (this.formatterSetProvider2 = formatterBuilder.build());
      // CacheHolder2 is built from every formatter contribution, parent and local; getIrStore,
      // ThemeSourceFactory, the dialog holder and createScreenRenderer read it.
      Provider cacheHolder = new CacheHolder2Factory(formatterEntries);
      this.cacheProvider = !(cacheHolder instanceof DoubleCheck) ? new DoubleCheck<>(cacheHolder) : cacheHolder;
      // A shared factory instance, wrapped here like the others; executor2Provider then feeds the
      // cookie, image, cookie source, gate and ping entries built with the core executor.
      Provider executor2 = Executor2Factory.INSTANCE;
      if (!(executor2 instanceof DoubleCheck)) {
        executor2 = new DoubleCheck<>(executor2);
      }
      this.executor2Provider = executor2;
      Provider executorCookie = new ExecutorCookieFactory(executor2, parentComponent.coreComponent.executorProvider);
      this.cookieProvider = !(executorCookie instanceof DoubleCheck) ? new DoubleCheck<>(executorCookie) : executorCookie;
      ClockSourceBaseFactory clockSourceBaseFactory = new ClockSourceBaseFactory(appModule);
      this.clockFactoryProvider = clockSourceBaseFactory;
      ViewFactory viewFactory = new ViewFactory(viewModule);
      this.viewProvider = viewFactory;
      coreComponent = parentComponent.coreComponent;
      // The adapter takes nine providers; its wrapper feeds the cookie, image, gate and header
      // entries built from it.
      Provider adapter = AdapterFactory.create(parentComponent.applicationContextProvider, (Provider) executorDefaults, coreComponent.adapterSettingsProvider, clockSourceBaseFactory, this.configSourceProvider, parentComponent.sdkInfoProvider, viewFactory, coreComponent.sharedSettingsProvider, coreComponent.adapterExtrasProvider);
      if (!(adapter instanceof DoubleCheck)) {
        adapter = new DoubleCheck<>(adapter);
      }
      this.adapterProvider = adapter;
      this.cookieProvider2 = new AdapterCookieFactory(adapter, (Provider) executorDefaults);
      coreComponent = parentComponent.coreComponent;
      // The wrapped media provider is reused by the image entry, the hook entry and the filter
      // entry below.
      Provider media = MediaFactory.create(parentComponent.applicationContextProvider, coreComponent.mediaSettingsProvider, coreComponent.mediaExtrasProvider, this.clockFactoryProvider, this.configSourceProvider);
      if (!(media instanceof DoubleCheck)) {
        media = new DoubleCheck<>(media);
      }
      this.mediaProvider = media;
      Provider mediaImage = new MediaImageFactory(media, (Provider) executorDefaults);
      this.imageProvider = !(mediaImage instanceof DoubleCheck) ? new DoubleCheck<>(mediaImage) : mediaImage;
      Provider executorImage = new ExecutorImageFactory(this.executor2Provider, parentComponent.coreComponent.executorProvider);
      this.imageProvider2 = !(executorImage instanceof DoubleCheck) ? new DoubleCheck<>(executorImage) : executorImage;
      Provider executorCookieSource = new ExecutorCookieSourceFactory(this.executor2Provider, parentComponent.coreComponent.executorProvider);
      this.cookieWorkerProvider = !(executorCookieSource instanceof DoubleCheck) ? new DoubleCheck<>(executorCookieSource) : executorCookieSource;
      // One single entry and one set: the parent's cookie source entries plus
      // cookieWorkerProvider.
      SetFactoryBuilder cookieSourceBuilder = SetFactory.builder(1, 1);
      cookieSourceBuilder.setProviders.add(parentComponent.cookieSourceEntries);
      cookieSourceBuilder.providers.add(this.cookieWorkerProvider);
      SetFactory cookieSourceEntries = (SetFactory) (this.cookieWorkerProvider2 = cookieSourceBuilder.build());
      Provider cacheSource = new CacheSourceFactory(cookieSourceEntries, this.configSourceProvider);
      if (!(cacheSource instanceof DoubleCheck)) {
        cacheSource = new DoubleCheck<>(cacheSource);
      }
      this.workerContextProvider = cacheSource;
      // The cache source, adapter and api image contributions read the wrapped providers created
      // above, so they must follow them.
      this.imageProvider3 = new CacheSourceImageFactory(cacheSource, (Provider) executorDefaults);
      this.imageProvider4 = new AdapterImageFactory(this.adapterProvider, (Provider) executorDefaults);
      Provider apiImages = new ApiImageSetFactory(this.apiProvider, (Provider) executorDefaults, this.jsonProvider);
      this.imageProvider5 = !(apiImages instanceof DoubleCheck) ? new DoubleCheck<>(apiImages) : apiImages;
      // Six single entries and three sets: the parent's two image entries and two image sets,
      // imageProvider through imageProvider4, and the imageProvider5 set.
      SetFactoryBuilder imageBuilder = SetFactory.builder(6, 3);
      imageBuilder.providers.add(parentComponent.imageEntry);
      imageBuilder.providers.add(parentComponent.extraImageEntry);
      imageBuilder.setProviders.add(parentComponent.imageEntries);
      imageBuilder.setProviders.add(parentComponent.extraImageEntries);
      imageBuilder.providers.add(this.imageProvider);
      imageBuilder.providers.add(this.imageProvider2);
      imageBuilder.providers.add(this.imageProvider3);
      imageBuilder.providers.add(this.imageProvider4);
      imageBuilder.setProviders.add(this.imageProvider5);
      SetFactory imageEntries = (SetFactory) (this.imageProvider6 = imageBuilder.build());
      Provider router = new RouterFactory(imageEntries);
      if (!(router instanceof DoubleCheck)) {
        router = new DoubleCheck<>(router);
      }
      this.routerProvider2 = router;
      // Takes the wrapped router local, so the listener and getRouter see the same wrapper.
      Provider routerListener = new RouterListenerFactory(router, this.configSourceProvider);
      if (!(routerListener instanceof DoubleCheck)) {
        routerListener = new DoubleCheck<>(routerListener);
      }
      this.routerListenerProvider = routerListener;
      // Left unwrapped; it turns the router listener into a cookie set contribution.
      this.cookieSetProvider = new RouterCookieSetFactory(viewModule, routerListener);
      Provider<Context> applicationContext = parentComponent.applicationContextProvider;
      // The content host and host view factories stay unwrapped; the view monitor built on them is
      // wrapped.
      ContentHostFactory contentHostFactory = new ContentHostFactory(viewModule, applicationContext, parentComponent.windowInfoProvider);
      this.contentHostProvider = contentHostFactory;
      HostViewFactory hostViewFactory = new HostViewFactory(viewModule);
      this.hostViewProvider = hostViewFactory;
      ScreenDefaultsProvider screenDefaults = ScreenDefaults.provider;
      // screenDefaults is reused by AnalyticsFactory below.
      Provider viewMonitor = new ViewMonitorFactory(contentHostFactory, applicationContext, parentComponent.coreComponent.viewSettingsProvider, hostViewFactory, screenDefaults);
      if (!(viewMonitor instanceof DoubleCheck)) {
        viewMonitor = new DoubleCheck<>(viewMonitor);
      }
      this.viewMonitorProvider = viewMonitor;
      this.cookieProvider4 = new ViewMonitorCookieFactory(viewModule, viewMonitor, (Provider) executorDefaults);
      // Five entries and three sets: the parent's cookieEntry and extraCookieEntry with
      // cookieProvider, cookieProvider2 and cookieProvider4; the parent's cookieEntries and
      // extraCookieEntries with cookieSetProvider.
      SetFactoryBuilder cookieBuilder = SetFactory.builder(5, 3);
      cookieBuilder.providers.add(parentComponent.cookieEntry);
      cookieBuilder.setProviders.add(parentComponent.cookieEntries);
      cookieBuilder.setProviders.add(parentComponent.extraCookieEntries);
      cookieBuilder.providers.add(parentComponent.extraCookieEntry);
      cookieBuilder.providers.add(this.cookieProvider);
      cookieBuilder.providers.add(this.cookieProvider2);
      cookieBuilder.setProviders.add(this.cookieSetProvider);
      cookieBuilder.providers.add(this.cookieProvider4);
      SetFactory cookieEntries = (SetFactory) (this.cookieSetProvider2 = cookieBuilder.build());
      // The Resource built from all cookie contributions is read by the dispatch source, the
      // policy provider, the dialog holder, the surface controller and eventBus.
      Provider resource = new ResourceFactory(cookieEntries);
      this.resourceProvider = !(resource instanceof DoubleCheck) ? new DoubleCheck<>(resource) : resource;
      Provider executorGate = new ExecutorGateFactory(this.executor2Provider, parentComponent.coreComponent.executorProvider);
      this.gateProvider = !(executorGate instanceof DoubleCheck) ? new DoubleCheck<>(executorGate) : executorGate;
      this.gateProvider2 = new AdapterGateFactory(this.adapterProvider, (Provider) executorDefaults);
      // Four entries and two sets: the parent's gate entry and extra gate entry with gateProvider
      // and gateProvider2, plus the parent's two gate sets.
      SetFactoryBuilder gateBuilder = SetFactory.builder(4, 2);
      gateBuilder.providers.add(parentComponent.gateEntry);
      gateBuilder.providers.add(parentComponent.extraGateEntry);
      gateBuilder.setProviders.add(parentComponent.gateEntries);
      gateBuilder.setProviders.add(parentComponent.extraGateEntries);
      gateBuilder.providers.add(this.gateProvider);
      gateBuilder.providers.add(this.gateProvider2);
      SetFactory gateEntries = (SetFactory) (this.gateProvider3 = gateBuilder.build());
      // The Cookie built from the merged gate set is what configHolder returns and the first value
      // the dialog holder, surface controller and session-style accessors take.
      Provider cookie = new CookieFactory(gateEntries);
      this.cookieProvider9 = !(cookie instanceof DoubleCheck) ? new DoubleCheck<>(cookie) : cookie;
      Provider player = new PlayerFactory(this.configSourceProvider, parentComponent.sdkInfoProvider);
      if (!(player instanceof DoubleCheck)) {
        player = new DoubleCheck<>(player);
      }
      this.playerProvider = player;
      this.authProvider = new PlayerAuthFactory(player, (Provider) executorDefaults);
      // One entry and one set; the merged auth set feeds FormatterFactory, whose result
      // getSceneStore returns.
      SetFactoryBuilder authBuilder = SetFactory.builder(1, 1);
      authBuilder.setProviders.add(parentComponent.authEntries);
      authBuilder.providers.add(this.authProvider);
      SetFactory authEntries = (SetFactory) (this.authProvider2 = authBuilder.build());
      Provider formatterSource = new FormatterFactory(authEntries);
      this.formatterProvider3 = !(formatterSource instanceof DoubleCheck) ? new DoubleCheck<>(formatterSource) : formatterSource;
      // Uses the same storageModule and wrapped storageProvider as formatterProvider.
      Provider storageHeader = new StorageHeaderFactory(this.storageModule, this.storageProvider);
      this.headerProvider2 = !(storageHeader instanceof DoubleCheck) ? new DoubleCheck<>(storageHeader) : storageHeader;
      this.headerProvider3 = new AdapterHeaderFactory(this.adapterProvider, (Provider) executorDefaults);
      // The wrapped analytics provider feeds both headerProvider4 and alarmProvider3.
      Provider analytics = new AnalyticsFactory(parentComponent.applicationContextProvider, this.clockSourceProvider, this.configSourceProvider, parentComponent.coreComponent.timeProvider, screenDefaults);
      if (!(analytics instanceof DoubleCheck)) {
        analytics = new DoubleCheck<>(analytics);
      }
      this.analyticsProvider = analytics;
      this.headerProvider4 = new AnalyticsHeaderFactory(viewModule, analytics);
      this.headerProvider5 = new ContextHeaderFactory(viewModule, parentComponent.contextProvider, parentComponent.coreComponent.timeProvider, this.configSourceProvider, parentComponent.windowInfoProvider);
      // Eight entries and three sets: four parent entries and headerProvider2 through
      // headerProvider5, plus the parent's three header sets.
      SetFactoryBuilder headerBuilder = SetFactory.builder(8, 3);
      headerBuilder.providers.add(parentComponent.headerEntry);
      headerBuilder.providers.add(parentComponent.secondHeaderEntry);
      headerBuilder.providers.add(parentComponent.thirdHeaderEntry);
      headerBuilder.setProviders.add(parentComponent.headerEntries);
      headerBuilder.setProviders.add(parentComponent.secondHeaderEntries);
      headerBuilder.setProviders.add(parentComponent.thirdHeaderEntries);
      headerBuilder.providers.add(parentComponent.fourthHeaderEntry);
      headerBuilder.providers.add(this.headerProvider2);
      headerBuilder.providers.add(this.headerProvider3);
      headerBuilder.providers.add(this.headerProvider4);
      headerBuilder.providers.add(this.headerProvider5);
      SetFactory headerEntries = (SetFactory) (this.headerProvider6 = headerBuilder.build());
      // Click is built from every header contribution and is read by the surface controller,
      // createScreenRenderer and the session-style accessors.
      Provider click = new ClickFactory(headerEntries);
      this.clickProvider = !(click instanceof DoubleCheck) ? new DoubleCheck<>(click) : click;
      // Reads resourceProvider, so this must come after that field is assigned.
      Provider dispatchSource = new DispatchSourceFactory(this.resourceProvider);
      if (!(dispatchSource instanceof DoubleCheck)) {
        dispatchSource = new DoubleCheck<>(dispatchSource);
      }
      this.dispatchSourceProvider = dispatchSource;
      this.alarmProvider = new DispatchAlarmFactory(this.storageModule, dispatchSource);
      Provider apiAlarms = new ApiAlarmSetFactory(this.apiProvider, (Provider) executorDefaults, this.jsonProvider);
      this.alarmProvider2 = !(apiAlarms instanceof DoubleCheck) ? new DoubleCheck<>(apiAlarms) : apiAlarms;
      this.alarmProvider3 = new AnalyticsAlarmFactory(viewModule, this.analyticsProvider);
      // Two entries (alarmProvider and alarmProvider3) and two sets (the parent's alarm entries
      // and alarmProvider2).
      SetFactoryBuilder alarmBuilder = SetFactory.builder(2, 2);
      alarmBuilder.setProviders.add(parentComponent.alarmEntries);
      alarmBuilder.providers.add(this.alarmProvider);
      alarmBuilder.setProviders.add(this.alarmProvider2);
      alarmBuilder.providers.add(this.alarmProvider3);
      SetFactory alarmEntries = (SetFactory) (this.alarmProvider4 = alarmBuilder.build());
      // The HandlerSource returned by getTransitionState also feeds the animator, the dialog
      // holder and the surface controller.
      Provider handlerSource = new HandlerSourceFactory(alarmEntries);
      this.handlerSourceProvider = !(handlerSource instanceof DoubleCheck) ? new DoubleCheck<>(handlerSource) : handlerSource;
      // No single entries: the merged listener set holds only the parent's contributions.
      SetFactoryBuilder listenerBuilder = SetFactory.builder(0, 1);
      listenerBuilder.setProviders.add(parentComponent.listenerEntries);
      SetFactory listenerEntries = (SetFactory) (this.listenerProvider = listenerBuilder.build());
      Provider eventSource = new EventSourceFactory(listenerEntries);
      this.eventSourceProvider = !(eventSource instanceof DoubleCheck) ? new DoubleCheck<>(eventSource) : eventSource;
      Provider mediaHook = new MediaHookFactory(this.mediaProvider, (Provider) executorDefaults);
      this.lifecycleProvider = !(mediaHook instanceof DoubleCheck) ? new DoubleCheck<>(mediaHook) : mediaHook;
      // One entry and no sets: the hook set holds only the media hook.
      SetFactoryBuilder hookBuilder = SetFactory.builder(1, 0);
      hookBuilder.providers.add(this.lifecycleProvider);
      SetFactory hookEntries = (SetFactory) (this.lifecycleProvider2 = hookBuilder.build());
      Provider cookies = new CookiesFactory(hookEntries);
      this.cookieProvider10 = !(cookies instanceof DoubleCheck) ? new DoubleCheck<>(cookies) : cookies;
      Provider executorPing = new ExecutorPingFactory(this.executor2Provider, parentComponent.coreComponent.executorProvider);
      this.pingProvider = !(executorPing instanceof DoubleCheck) ? new DoubleCheck<>(executorPing) : executorPing;
      // One entry and one set: the parent's ping entries plus pingProvider.
      SetFactoryBuilder pingBuilder = SetFactory.builder(1, 1);
      pingBuilder.setProviders.add(parentComponent.pingEntries);
      pingBuilder.providers.add(this.pingProvider);
      SetFactory pingEntries = (SetFactory) (this.pingProvider2 = pingBuilder.build());
      // Left unwrapped; LogSinkFactory takes it along with the filter set.
      this.pingDispatcherProvider = new PingDispatcherFactory(pingEntries);
      Provider mediaFilter = new MediaFilterFactory(this.mediaProvider, (Provider) executorDefaults);
      this.filterProvider = !(mediaFilter instanceof DoubleCheck) ? new DoubleCheck<>(mediaFilter) : mediaFilter;
      // Only the media filter contributes to this set.
      SetFactoryBuilder filterBuilder = SetFactory.builder(1, 0);
      filterBuilder.providers.add(this.filterProvider);
      SetFactory filterEntries = (SetFactory) (this.filterProvider2 = filterBuilder.build());
      Provider logSink = new LogSinkFactory(this.pingDispatcherProvider, filterEntries, (Provider) executorDefaults);
      this.logProvider = !(logSink instanceof DoubleCheck) ? new DoubleCheck<>(logSink) : logSink;
      // ThemeSource reads cacheProvider, which comes from the merged formatter set.
      Provider themeSource = new ThemeSourceFactory(this.cacheProvider);
      if (!(themeSource instanceof DoubleCheck)) {
        themeSource = new DoubleCheck<>(themeSource);
      }
      this.themeSourceProvider = themeSource;
      this.themeEntryProvider = new ThemeEntrySetFactory(themeSource);
      // No single entries and one set: the theme set wraps only themeEntryProvider.
      SetFactoryBuilder themeBuilder = SetFactory.builder(0, 1);
      themeBuilder.setProviders.add(this.themeEntryProvider);
      SetFactory themeEntries = (SetFactory) (this.themeEntryProvider2 = themeBuilder.build());
      Provider iconSource = new IconSourceFactory(themeEntries);
      if (!(iconSource instanceof DoubleCheck)) {
        iconSource = new DoubleCheck<>(iconSource);
      }
      this.iconSourceProvider = iconSource;
      // Combines the handler source and the icon source; createEventHelper returns the result.
      Provider animatorSource = new AnimatorSourceFactory(this.handlerSourceProvider, iconSource);
      this.animatorProvider = !(animatorSource instanceof DoubleCheck) ? new DoubleCheck<>(animatorSource) : animatorSource;
      Provider policy = new PolicyProviderFactory(this.resourceProvider, this.configSourceProvider);
      if (!(policy instanceof DoubleCheck)) {
        policy = new DoubleCheck<>(policy);
      }
      this.colorSourceProvider = policy;
      this.colorProvider = new PolicyColorFactory(viewModule, policy);
      // One entry and no sets: only the policy color entry feeds FontHolderFactory.
      SetFactoryBuilder colorBuilder = SetFactory.builder(1, 0);
      colorBuilder.providers.add(this.colorProvider);
      SetFactory colorEntries = (SetFactory) (this.colorProvider2 = colorBuilder.build());
      Provider fontHolder = new FontHolderFactory(colorEntries);
      this.fontSourceProvider = !(fontHolder instanceof DoubleCheck) ? new DoubleCheck<>(fontHolder) : fontHolder;
      Provider apiFonts = new ApiFontSetFactory(this.apiProvider, (Provider) executorDefaults, this.jsonProvider);
      this.fontSourceProvider2 = !(apiFonts instanceof DoubleCheck) ? new DoubleCheck<>(apiFonts) : apiFonts;
      // No single entries and two sets: the parent's font entries plus the api font set.
      SetFactoryBuilder fontBuilder = SetFactory.builder(0, 2);
      fontBuilder.setProviders.add(parentComponent.fontEntries);
      fontBuilder.setProviders.add(this.fontSourceProvider2);
      SetFactory fontEntries = (SetFactory) (this.fontSourceProvider3 = fontBuilder.build());
      Provider fontManager = new FontManagerFactory(parentComponent.contextProvider, fontEntries, this.configSourceProvider);
      this.fontManagerProvider = !(fontManager instanceof DoubleCheck) ? new DoubleCheck<>(fontManager) : fontManager;
      coreComponent = parentComponent.coreComponent;
      // As with ApiFactory.create, the class of the returned provider is tested before wrapping.
      Provider locationConfig = LocationConfigFactory.create(this.locationConfigModule, parentComponent.contextProvider, coreComponent.timeProvider, this.configSourceProvider, coreComponent.locationSettingsProvider);
      if (!(locationConfig instanceof DoubleCheck)) {
        locationConfig = new DoubleCheck<>(locationConfig);
      }
      this.locationConfigProvider = locationConfig;
      // Reads the wrapped location config, which the dialog holder also receives.
      Provider location = new LocationSourceFactory(this.locationModule, parentComponent.contextProvider, locationConfig);
      this.locationProvider = !(location instanceof DoubleCheck) ? new DoubleCheck<>(location) : location;
      this.localeProvider = new ExecutorLocaleFactory(viewModule, parentComponent.coreComponent.executorProvider);
      // One entry and one set: the parent's locale entries plus the unwrapped executor locale
      // entry.
      SetFactoryBuilder localeBuilder = SetFactory.builder(1, 1);
      localeBuilder.setProviders.add(parentComponent.localeEntries);
      localeBuilder.providers.add(this.localeProvider);
      SetFactory localeEntries = (SetFactory) (this.localeProvider2 = localeBuilder.build());
      SchedulerSourceFactory schedulerSourceFactory = new SchedulerSourceFactory(localeEntries);
      Provider scheduler;
      // The cast to Object lets this instanceof test compile whatever the declared type's relation
      // to DoubleCheck.
      if ((Object) schedulerSourceFactory instanceof DoubleCheck) {
        scheduler = schedulerSourceFactory;
      } else {
        scheduler = new DoubleCheck<>(schedulerSourceFactory);
      }
      this.schedulerSourceProvider = scheduler;
      coreComponent = parentComponent.coreComponent;
      // The dialog holder takes thirteen providers, among them several built at the end of this
      // constructor, so this call has to stay after all of them.
      Provider dialogHolder = DialogHolderFactory.create(this.cookieProvider9, this.resourceProvider, parentComponent.displayStateProvider, this.handlerSourceProvider, parentComponent.windowTrackerProvider, coreComponent.executorProvider, this.fontManagerProvider, this.apiProvider, this.locationProvider, this.cacheProvider, this.locationConfigProvider, coreComponent.sharedSettingsProvider, scheduler);
      this.dialogHolderProvider = !(dialogHolder instanceof DoubleCheck) ? new DoubleCheck<>(dialogHolder) : dialogHolder;
      // Takes the same ten values, in the same order, that getSurfaceSnapshot passes to
      // SurfaceSnapshot.
      Provider surfaceController = new SurfaceControllerFactory(this.cookieProvider9, this.routerProvider2, this.resourceProvider, this.clickProvider, this.logProvider, parentComponent.windowTrackerProvider, this.eventSourceProvider, this.handlerSourceProvider, this.fontSourceProvider, this.cookieProvider10);
      this.surfaceControllerProvider = !(surfaceController instanceof DoubleCheck) ? new DoubleCheck<>(surfaceController) : surfaceController;
    }

    /**
     * Returns the value of the wrapped CacheHolder2 built from the merged formatter set.
     */
    @Override
    public final CacheHolder2 getIrStore() {
      return cacheProvider.get();
    }

    /**
     * Returns the Resource built from the merged cookie set.
     */
    @Override
    public final Resource eventBus() {
      return resourceProvider.get();
    }

    /**
     * Returns the Cookie built from the merged gate set.
     */
    @Override
    public final Cookie configHolder() {
      return cookieProvider9.get();
    }

    @Override
    public final Router getRouter() {
      return routerProvider2.get();
    }

    /**
     * Returns the Formatter built from the merged auth set.
     */
    @Override
    public final Formatter getSceneStore() {
      return formatterProvider3.get();
    }

    /**
     * Builds a new Session on every call from nine provider values. Session and Snapshot receive
     * the same arguments in the same order: window tracker fifth, handler source before event
     * source, log sink last.
     */
    @Override
    public final Session contextProvider() {
      return new Session(cookieProvider9.get(), routerProvider2.get(), resourceProvider.get(), clickProvider.get(), parentComponent.windowTrackerProvider.get(), handlerSourceProvider.get(), eventSourceProvider.get(), cookieProvider10.get(), logProvider.get());
    }

    /**
     * Same arguments as contextProvider, passed to Snapshot; each call builds a new object.
     */
    @Override
    public final Snapshot getScreenState() {
      return new Snapshot(cookieProvider9.get(), routerProvider2.get(), resourceProvider.get(), clickProvider.get(), parentComponent.windowTrackerProvider.get(), handlerSourceProvider.get(), eventSourceProvider.get(), cookieProvider10.get(), logProvider.get());
    }

    @Override
    public final DialogHolder getDialogHolder() {
      return dialogHolderProvider.get();
    }

    /**
     * Returns the HandlerSource built from the merged alarm set.
     */
    @Override
    public final HandlerSource getTransitionState() {
      return handlerSourceProvider.get();
    }

    /**
     * Returns the AnimatorSource built from the handler source and the icon source.
     */
    @Override
    public final AnimatorSource createEventHelper() {
      return animatorProvider.get();
    }

    /**
     * Assembles a new ScreenRenderer on each call from module values, static provide calls and
     * current provider values.
     */
    @Override
    public final ScreenRenderer createScreenRenderer() {
      // The clock source base and config source come from static provide calls on appModule, not
      // from clockFactoryProvider or configSourceProvider.
      ClockSourceBase clockSourceBase = ClockSourceBaseFactory.provide(appModule);
      ConfigSource configSource = ConfigSourceFactory.provide(appModule);
      CacheHolder2 cacheHolder = cacheProvider.get();
      Click click = clickProvider.get();
      Preferences preferences = parentComponent.sdkConfig.preferences;
      // A separate provide call supplies the config source for the identifier, paired with the
      // config name from the same module.
      ConfigSource identifierConfigSource = ConfigSourceFactory.provide(appModule);
      String configName = ConfigNameFactory.provide(appModule);
      ConfigIdentifier configIdentifier = new ConfigIdentifier(identifierConfigSource, configName);
      Executor2 executor2 = executor2Provider.get();
      // Groups the clock source base, config source, cache holder, click, the parent's
      // preferences, the identifier and the executor into one context for the renderer.
      InteractionContext interactionContext = new InteractionContext(clockSourceBase, configSource, cacheHolder, click, preferences, configIdentifier, executor2);
      Context context = parentComponent.contextProvider.get();
      BaseViewModule module = this.viewModule;
      ClockSource clockSource = module.clockSource;
      ViewState viewState = module.viewState;
      // Fails with a NullPointerException carrying this message if the module's viewState is null,
      // before any renderer is built.
      Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
      ViewMonitor viewMonitor = viewMonitorProvider.get();
      DirectExecutor directExecutor = ExecutorPool.direct;
      // Pairs the view monitor with the direct executor in a ProviderEntry, the same entry shape
      // the set builders merge.
      ProviderEntry entry = new ProviderEntry<>(viewMonitor, directExecutor);
      // The monitor group always holds exactly this one entry.
      SingletonImmutableSet monitors = new SingletonImmutableSet<>(entry);
      MonitorGroup monitorGroup = new MonitorGroup(monitors);
      LogSink logSink = logProvider.get();
      DisplayState displayState = parentComponent.displayStateProvider.get();
      DispatchSource dispatchSource = dispatchSourceProvider.get();
      // A third separate provide call supplies the config source the renderer receives directly.
      ConfigSource rendererConfigSource = ConfigSourceFactory.provide(appModule);
      TaskRunner taskRunner = parentComponent.coreComponent.taskRunnerProvider.get();
      return new ScreenRenderer(interactionContext, context, clockSource, viewState, monitorGroup, logSink, displayState, dispatchSource, rendererConfigSource, taskRunner);
    }

    @Override
    public final FontHolder getFontHolder() {
      return fontSourceProvider.get();
    }

    /**
     * Returns the wrapped SurfaceController built from the same ten values getSurfaceSnapshot
     * uses.
     */
    @Override
    public final SurfaceController getSurfaceController() {
      return surfaceControllerProvider.get();
    }

    /**
     * Unlike Session, SurfaceSnapshot takes the log sink fifth, the event source before the
     * handler source, and the FontHolder ahead of the Cookies; each call builds a new object.
     */
    @Override
    public final SurfaceSnapshot getSurfaceSnapshot() {
      return new SurfaceSnapshot(cookieProvider9.get(), routerProvider2.get(), resourceProvider.get(), clickProvider.get(), logProvider.get(), parentComponent.windowTrackerProvider.get(), eventSourceProvider.get(), handlerSourceProvider.get(), fontSourceProvider.get(),
              cookieProvider10.get());
    }
}
