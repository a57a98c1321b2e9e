/*
 * Builds the whole app-level object graph eagerly in its constructor: every field is filled once,
 * most by wrapping a newly created object, the rest by aliasing providers of the CoreModule or
 * fields set earlier. One EventSink is created and becomes the listener in every ListenerPair and
 * ProviderEntry, and one provider over an immutable empty set backs every listener and entry set.
 * Because many fields alias others, constructor order matters: a field can be copied or read only
 * after the field it aliases is assigned. The two private helpers differ only in the wrapper type
 * they create around the listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide root of every component: it holds what they read from their parent, under each
 * name they read it by. App-wide listener contributions pair the one EventSink with the
 * background executor; app-wide listener sets are empty.
 */
public final class AppComponent {
    /**
     * Wraps the application context, not the context passed in; appContextProvider, appContext,
     * applicationContextProvider and context all alias this same provider.
     */
    public final Provider<Context> contextProvider;
    public final Provider<Context> appContextProvider;
    /**
     * The same CoreModule object as coreComponent; core is read for the executor, and
     * coreComponent for clock, storage, settings and option providers.
     */
    public final CoreModule core;
    public final CoreComponent coreComponent;
    /**
     * Wraps the single EventSink that every pair and entry below uses as its listener.
     */
    public final Provider<EventSink> eventSinkProvider;

    // Read by AppGraph.
    public final Provider<ListenerPair<ClickListener>> appClickListenerProvider;
    /**
     * Each pair-typed provider in this group wraps its own ListenerPair, but all of those pairs
     * hold the same EventSink and the background executor.
     */
    public final Provider<ListenerPair<OpenListener>> appOpenListenerProvider;
    public final Provider<ListenerPair<OpenListener>> sharedOpenListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> appImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> sharedImpressionListenerProvider;
    public final Provider<ListenerPair<VisibilityListener>> appVisibilityListenerProvider;
    public final Provider<ListenerPair<VisibilityListener>> sharedVisibilityListenerProvider;
    public final Provider<ListenerPair<VisibilityListener>> globalVisibilityListenerProvider;
    public final Provider<ListenerPair<VisibilityListener>> extraVisibilityListenerProvider;
    /**
     * Every set-typed provider in this group except the screen and render visibility sets is the
     * one shared empty-set provider, whatever its declared element type;
     * appLoadListenerSetProvider and appClickListenerSetProvider, for instance, are the same
     * object.
     */
    public final Provider<Set<ListenerPair<LoadListener>>> appLoadListenerSetProvider;
    public final Provider<Set<ListenerPair<LoadListener>>> sharedLoadListenerSetProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> appClickListenerSetProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> sharedClickListenerSetProvider;
    public final Provider<Set<ListenerPair<OpenListener>>> appOpenListenerSetProvider;
    public final Provider<Set<ListenerPair<OpenListener>>> sharedOpenListenerSetProvider;
    public final Provider<Set<ListenerPair<FirstImpressionListener>>> appFirstImpressionListenerSetProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> appImpressionListenerSetProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> sharedImpressionListenerSetProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> appVideoListenerSetProvider;
    public final Provider<Set<ListenerPair<ShowListener>>> appShowListenerSetProvider;
    public final Provider<Set<ListenerPair<AppEventListener>>> appEventListenerSetProvider;
    public final Provider<Set<ListenerPair<MetadataSource.Listener>>> metadataListenerSetProvider;
    public final Provider<Set<ListenerPair<CloseListener>>> appCloseListenerSetProvider;
    public final Provider<Set<ListenerPair<ResumeListener>>> appResumeListenerSetProvider;
    public final Provider<Set<ListenerPair<DisposeListener>>> appDisposeListenerSetProvider;
    /**
     * Filled from ScreenMonitorModule's listeners for the monitor this component creates, and
     * renderVisibilityListenerSetProvider from RenderModule, rather than from the shared empty
     * set.
     */
    public final Provider<Set<ListenerPair<VisibilityListener>>> screenVisibilityListenerSetProvider;
    public final Provider<Set<ListenerPair<VisibilityListener>>> renderVisibilityListenerSetProvider;
    public final Provider<Set<ListenerPair<VisibilityListener>>> emptyVisibilityListenerSetProvider;
    public final Provider<Cleaner> cleanerProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<OverlayHost> overlayHostProvider;
    public final RenderModule renderModule;
    /**
     * Wraps renderModule.renderSettings, read from the module after it is built.
     */
    public final Provider<RenderSettings> requestExtrasProvider;
    public final RuntimeConfigModule runtimeConfigModule;
    /**
     * Backed by a RuntimeConfigFactory over runtimeConfigModule rather than by a wrapped instance.
     */
    public final Provider<RuntimeConfig> runtimeConfigProvider;
    public final Provider<ScreenMonitor> screenMonitorProvider;
    public final Provider<StateRegistry> stateRegistryProvider;
    public final ViewObserverModule viewObserverModule;
    public final Provider<ViewObserver> viewObserverProvider;

    // Read by several components.
    public final Provider<Context> appContext;
    public final Provider<Context> applicationContextProvider;
    public final Provider<Context> context;
    /**
     * Aliases the CoreModule's executor provider; cacheExecutor is the same provider.
     */
    public final Provider<Executor> executor;
    /**
     * Wraps one Resolver; resolver and sdkInfoProvider alias this provider, so all three names
     * give the same object.
     */
    public final Provider<Resolver> resolverProvider;
    /**
     * These raw-typed providers all alias the shared empty set.
     */
    public final Provider cookieSourceSet;
    public final Provider headerSet1;
    public final Provider headerSet2;
    public final Provider headerSet3;
    public final Provider imageSet1;
    public final Provider imageSet2;
    public final Provider listenerSet;
    public final Provider pingSet;

    // Read by AdComponent.
    public final Provider<ListenerPair<AdOpenListener>> appAdOpenListenerProvider;
    /**
     * Like appAdOpenListenerProvider, every pair-typed provider here holds the EventSink with the
     * background executor, while the raw-typed listener providers below alias the empty set.
     */
    public final Provider<ListenerPair<AdOpenListener>> extraAdOpenListenerProvider;
    public final Provider<ListenerPair<AdOpenListener>> customAdOpenListenerProvider;
    public final Provider<ListenerPair<AdOpenListener>> defaultAdOpenListenerProvider;
    public final Provider<ListenerPair<CookieListener>> appCookieListenerProvider;
    public final Provider<ListenerPair<CookieListener>> extraCookieListenerProvider;
    public final Provider<ListenerPair<ResourceListener>> appResourceListenerProvider;
    public final Provider<ListenerPair<RouterListener>> appRouterListenerProvider;
    public final Provider<ListenerPair<RouterListener>> extraRouterListenerProvider;
    public final Provider appAdOpenListenersProvider;
    public final Provider extraAdOpenListenersProvider;
    public final Provider customAdOpenListenersProvider;
    public final Provider appCacheListenersProvider;
    public final Provider extraCacheListenersProvider;
    public final Provider appCookieListenersProvider;
    public final Provider extraCookieListenersProvider;
    public final Provider appFormatterListenersProvider;
    public final Provider appResourceListenersProvider;
    public final Provider extraResourceListenersProvider;
    public final Provider appRewardListenersProvider;
    public final Provider appRouterListenersProvider;
    public final Provider extraRouterListenersProvider;
    public final Provider appVideoListenersProvider;
    public final Provider appEventListenersProvider;
    public final Provider appShowListenersProvider;
    /**
     * Wraps an EventSource built over an empty set; tracking wraps a separate EventSource built
     * the same way, so the two are distinct objects.
     */
    public final Provider<EventSource> adEventSourceProvider;
    public final Provider<LoadTracker> loadTrackerProvider;
    public final Provider<RenderContext> renderContextProvider;
    /**
     * The same provider as errorReporter; both are set by one chained assignment in the request
     * group.
     */
    public final Provider<ErrorReporter> reporterProvider;
    public final Provider<SharedStateConfig> sharedStateConfigProvider;

    // Read by ComponentImpl.
    public final Provider<Resolver> resolver;
    public final Provider<Logger> logger;
    public final Provider<Telemetry> telemetry;
    public final Provider<Notifications> notifier;
    public final Provider<Profile> profile;
    public final Provider<EventSource> tracking;
    public final Provider<TrackingStore> store;
    /**
     * The raw-typed providers in this group alias the empty set, while the hook, image,
     * headerSource and cookieSource providers each wrap a pair around the EventSink; the pair
     * types do not follow the names, e.g. image1 holds a RouterListener pair.
     */
    public final Provider scheduleSet;
    public final Provider<ListenerPair<CookieListener>> hook1;
    public final Provider<ListenerPair<CookieListener>> hook2;
    public final Provider hookSet1;
    public final Provider hookSet2;
    public final Provider hookSet3;
    public final Provider hookSet4;
    public final Provider<ListenerPair<RouterListener>> image1;
    public final Provider<ListenerPair<RouterListener>> image2;
    public final Provider<ListenerPair<ClickListener>> headerSource1;
    public final Provider<ListenerPair<ClickListener>> headerSource2;
    public final Provider<ListenerPair<ClickListener>> headerSource3;
    public final Provider<ListenerPair<ClickListener>> headerSource4;
    public final Provider<ListenerPair<ResourceListener>> cookieSource1;
    public final Provider cookieSet1;
    public final Provider cookieSet2;
    public final Provider authSet;
    public final Provider alarmSet;
    public final Provider headerSetSource;

    // Read by DependencyComponent.
    public final Provider<Policy> policyProvider;
    /**
     * Wraps a Binding built over an empty set.
     */
    public final Provider<Binding> bindingProvider;
    /**
     * Each ProviderEntry here wraps the same EventSink with the background executor, made by
     * entry() rather than pair().
     */
    public final Provider<ProviderEntry<Cookie2>> cookie2Provider1;
    public final Provider<ProviderEntry<GateSource>> gateProvider1;
    public final Provider<ProviderEntry<GateSource>> gateProvider2;
    public final Provider<ProviderEntry<HeaderSource>> headerProvider1;
    public final Provider<ProviderEntry<HeaderSource>> headerProvider2;
    public final Provider<ProviderEntry<HeaderSource>> headerProvider3;
    public final Provider<ProviderEntry<HeaderSource>> headerProvider4;
    public final Provider<ProviderEntry<Image>> imageProvider1;
    public final Provider<ProviderEntry<Image>> imageProvider2;
    /**
     * These raw-typed set providers all alias the shared empty set.
     */
    public final Provider bridgeHandlers1;
    public final Provider bridgeHandlers2;
    public final Provider cookie2Set1;
    public final Provider cookie2Set2;
    public final Provider gateSet1;
    public final Provider gateSet2;
    public final Provider authSourceSet;
    public final Provider timerSourceSet;
    public final Provider alarmSourceSet;
    public final Provider headerSetBase;
    public final Provider animatorSet;

    // Read by AppComponentImpl.
    public final Provider<Resolver> sdkInfoProvider;
    /**
     * Held directly rather than behind a provider; built around a new Preferences.
     */
    public final SdkConfig sdkConfig;
    public final Provider<WindowInfo> windowInfoProvider;
    public final Provider<DisplayState> displayStateProvider;
    public final Provider<WindowTracker> windowTrackerProvider;
    /**
     * Each single entry field here wraps its own ProviderEntry around the EventSink, and every
     * plural entries field aliases the empty set.
     */
    public final Provider imageEntry;
    public final Provider extraImageEntry;
    public final Provider cookieEntry;
    public final Provider extraCookieEntry;
    public final Provider gateEntry;
    public final Provider extraGateEntry;
    public final Provider headerEntry;
    public final Provider secondHeaderEntry;
    public final Provider thirdHeaderEntry;
    public final Provider fourthHeaderEntry;
    public final Provider formatterEntries;
    public final Provider extraFormatterEntries;
    public final Provider cookieSourceEntries;
    public final Provider imageEntries;
    public final Provider extraImageEntries;
    public final Provider cookieEntries;
    public final Provider extraCookieEntries;
    public final Provider gateEntries;
    public final Provider extraGateEntries;
    public final Provider authEntries;
    public final Provider headerEntries;
    public final Provider secondHeaderEntries;
    public final Provider thirdHeaderEntries;
    public final Provider alarmEntries;
    public final Provider listenerEntries;
    public final Provider pingEntries;
    public final Provider fontEntries;
    public final Provider localeEntries;

    // Read by AdsRequestComponent.
    public final Provider<RequestContextCache> requestContextCache;
    public final ApplicationModule appModule;
    /**
     * Backed by a VersionInfoFactory over appModule rather than by a wrapped instance.
     */
    public final Provider<VersionInfo> versionInfo;
    /**
     * Aliases the core clock provider, as does clock.
     */
    public final Provider<Clock> timeSource;
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<ListeningExecutorService> networkExecutor;
    public final Provider<Executor> cacheExecutor;
    public final Provider<String> sessionId;
    /**
     * Two separate CachedSignalSource objects, one for each signal type.
     */
    public final Provider<CachedSignalSource<AdIdSignal>> adIdSignalSource;
    public final Provider<CachedSignalSource<Signal<Bundle>>> appSetSignalSource;
    public final Provider<IdentifierInfo> identifierInfo;
    public final Provider<RequestHistory> requestHistory;
    /**
     * Aliases the core storage provider; url is the same provider.
     */
    public final Provider<Storage> storage;
    public final Provider<LocationClient> locationClient;
    public final Provider<SdkSettings> sdkSettings;
    public final ServiceModule serviceModule;
    /**
     * Backed by a ServiceClientFactory over serviceModule.
     */
    public final Provider<ServiceClient> serviceConnection;
    public final Provider<PreloadCache> preloadCache;
    public final Provider<TrackingClient> trackingClient;
    public final Provider<ReporterConfig> reporterConfig;
    public final Provider<RequestSender> requestSender;
    public final Provider<WebViewCache> webViewCache;
    public final Provider<DisplayMetrics> viewportInfo;
    public final Provider<RenderingConfig> renderingConfig;
    public final Provider<RenderingLogger> renderingLogger;
    public final Provider<RenderingEvents> renderingEvents;
    public final Provider<RendererConfig> rendererConfig;
    public final Provider<AdapterRegistry> adapterRegistry;
    public final Provider<FetchSettings> fetchSettings;
    public final Provider<RequestLogger> fetchLogger;
    public final Provider<FetchCookieStore> fetchCookieStore;
    public final Provider<ErrorReporter> errorReporter;

    // Read by DependencyGraph.
    public final Provider<Clock> clock;
    /**
     * The names in this group do not match their types: url is the storage provider, keyProvider
     * the core settings, settingsProvider the scheduled executor, idProvider the display state;
     * read the assignments at the end of the constructor before using one.
     */
    public final Provider<Storage> url;
    public final Provider<ConfigSource2> configSource2;
    public final Provider<CoreSettings> keyProvider;
    public final Provider<ScheduledExecutorService> settingsProvider;
    public final Provider<MediaOptions> primaryProvider;
    public final Provider<MediaPolicy> secondaryProvider;
    public final Provider<Locale> serviceProvider;
    public final Provider<ScheduleOptions> configProvider;
    public final Provider<ViewSettings> resultProvider;
    public final Provider<LocationSettings> loggerProvider;
    public final Provider<DisplayState> idProvider;
    /**
     * Held directly; built from the Profile read out of the profile provider during construction.
     */
    public final NetworkConfig networkConfig;


    /**
     * Raw Provider fields receive the generic emptySet and the pair and entry providers, so
     * unchecked and rawtype warnings are suppressed for the whole constructor.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public AppComponent(Context context) {
        // getApplicationContext() makes the graph hold the application's context rather than the
        // caller's; the chained assignment makes both names one provider, which must exist before
        // any later get() on it.
        contextProvider = appContextProvider = InstanceFactory.create(context.getApplicationContext());
        // One CoreModule under two field names; it must exist before executor, timeSource, storage
        // and the DependencyGraph aliases read its providers.
        coreComponent = core = new CoreModule();
        // Kept in a local so the same object can be passed to every pair() and entry() call below.
        EventSink eventSink = new EventSink();
        eventSinkProvider = InstanceFactory.create(eventSink);
        // One provider over Collections.emptySet(), which is immutable; it is raw-typed so it can
        // be assigned to set fields of any element type.
        Provider emptySet = InstanceFactory.create(Collections.emptySet());

        // AppGraph
        appClickListenerProvider = pair(eventSink);
        // Each pair() call makes a distinct provider and ListenerPair, though all of them share
        // eventSink and the background executor.
        appOpenListenerProvider = pair(eventSink);
        sharedOpenListenerProvider = pair(eventSink);
        appImpressionListenerProvider = pair(eventSink);
        sharedImpressionListenerProvider = pair(eventSink);
        appVisibilityListenerProvider = pair(eventSink);
        sharedVisibilityListenerProvider = pair(eventSink);
        globalVisibilityListenerProvider = pair(eventSink);
        extraVisibilityListenerProvider = pair(eventSink);
        // A chained assignment: both fields get the exact same provider object, emptySet.
        appLoadListenerSetProvider = sharedLoadListenerSetProvider = emptySet;
        appClickListenerSetProvider = sharedClickListenerSetProvider = emptySet;
        appOpenListenerSetProvider = sharedOpenListenerSetProvider = emptySet;
        appFirstImpressionListenerSetProvider = emptySet;
        appImpressionListenerSetProvider = sharedImpressionListenerSetProvider = emptySet;
        appVideoListenerSetProvider = emptySet;
        appShowListenerSetProvider = emptySet;
        appEventListenerSetProvider = emptySet;
        metadataListenerSetProvider = emptySet;
        appCloseListenerSetProvider = emptySet;
        appResumeListenerSetProvider = emptySet;
        appDisposeListenerSetProvider = emptySet;
        emptyVisibilityListenerSetProvider = emptySet;
        // Kept in a local so the monitor handed to ScreenMonitorModule is the same object that
        // screenMonitorProvider wraps.
        ScreenMonitor screenMonitor = new ScreenMonitor();
        screenMonitorProvider = InstanceFactory.create(screenMonitor);
        screenVisibilityListenerSetProvider = InstanceFactory.create(ScreenMonitorModule.provideVisibilityListeners(screenMonitor, ExecutorFactory.provideExecutor()));
        // The module is built before two fields read from it: visibilityListeners and
        // renderSettings.
        renderModule = new RenderModule(new RenderSettings(), Collections.emptySet());
        renderVisibilityListenerSetProvider = InstanceFactory.create(renderModule.visibilityListeners);
        requestExtrasProvider = InstanceFactory.create(renderModule.renderSettings);
        cleanerProvider = InstanceFactory.create(new Cleaner());
        deviceInfoProvider = InstanceFactory.create(new DeviceInfo());
        overlayHostProvider = InstanceFactory.create(new OverlayHost());
        // runtimeConfigProvider and viewObserverProvider are factories over their modules rather
        // than wrapped instances.
        runtimeConfigModule = new RuntimeConfigModule(new RuntimeConfig());
        runtimeConfigProvider = new RuntimeConfigFactory(runtimeConfigModule);
        stateRegistryProvider = InstanceFactory.create(new StateRegistry());
        viewObserverModule = new ViewObserverModule(new ViewObserver());
        viewObserverProvider = new ViewObserverFactory(viewObserverModule);

        // Several components
        appContext = applicationContextProvider = this.context = contextProvider;
        // The same provider object as cacheExecutor, which is taken from coreComponent later;
        // appContext and the other context names above simply copy contextProvider.
        executor = core.executorProvider;
        resolverProvider = InstanceFactory.create(new Resolver());
        // Eight raw set fields get the shared empty set across these two chains.
        cookieSourceSet = headerSet1 = headerSet2 = headerSet3 = emptySet;
        imageSet1 = imageSet2 = listenerSet = pingSet = emptySet;

        // AdComponent
        appAdOpenListenerProvider = pair(eventSink);
        extraAdOpenListenerProvider = pair(eventSink);
        customAdOpenListenerProvider = pair(eventSink);
        defaultAdOpenListenerProvider = pair(eventSink);
        appCookieListenerProvider = pair(eventSink);
        extraCookieListenerProvider = pair(eventSink);
        appResourceListenerProvider = pair(eventSink);
        appRouterListenerProvider = pair(eventSink);
        extraRouterListenerProvider = pair(eventSink);
        // Sixteen raw listener-set fields, four per line, all alias emptySet.
        appAdOpenListenersProvider = extraAdOpenListenersProvider = customAdOpenListenersProvider = appCacheListenersProvider = emptySet;
        extraCacheListenersProvider = appCookieListenersProvider = extraCookieListenersProvider = appFormatterListenersProvider = emptySet;
        appResourceListenersProvider = extraResourceListenersProvider = appRewardListenersProvider = appRouterListenersProvider = emptySet;
        extraRouterListenersProvider = appVideoListenersProvider = appEventListenersProvider = appShowListenersProvider = emptySet;
        // A new EventSource over an empty set; tracking later gets a separate one, so the two are
        // not the same object.
        adEventSourceProvider = InstanceFactory.create(new EventSource(Collections.emptySet()));
        loadTrackerProvider = InstanceFactory.create(new LoadTracker());
        renderContextProvider = InstanceFactory.create(new RenderContext());
        sharedStateConfigProvider = InstanceFactory.create(new SharedStateConfig());

        // ComponentImpl
        resolver = resolverProvider;
        logger = InstanceFactory.create(new Logger());
        telemetry = InstanceFactory.create(new Telemetry());
        notifier = InstanceFactory.create(new Notifications());
        profile = InstanceFactory.create(new Profile());
        // A separate EventSource from adEventSourceProvider, built the same way.
        tracking = InstanceFactory.create(new EventSource(Collections.emptySet()));
        store = InstanceFactory.create(new TrackingStore());
        hook1 = pair(eventSink);
        hook2 = pair(eventSink);
        image1 = pair(eventSink);
        image2 = pair(eventSink);
        headerSource1 = pair(eventSink);
        headerSource2 = pair(eventSink);
        headerSource3 = pair(eventSink);
        headerSource4 = pair(eventSink);
        cookieSource1 = pair(eventSink);
        // Ten raw set fields alias emptySet across these two chains.
        scheduleSet = hookSet1 = hookSet2 = hookSet3 = hookSet4 = emptySet;
        cookieSet1 = cookieSet2 = authSet = alarmSet = headerSetSource = emptySet;

        // DependencyComponent
        policyProvider = InstanceFactory.create(new Policy());
        bindingProvider = InstanceFactory.create(new Binding(Collections.emptySet()));
        // entry() gives each of these fields its own ProviderEntry around eventSink and the
        // background executor.
        cookie2Provider1 = entry(eventSink);
        gateProvider1 = entry(eventSink);
        gateProvider2 = entry(eventSink);
        headerProvider1 = entry(eventSink);
        headerProvider2 = entry(eventSink);
        headerProvider3 = entry(eventSink);
        headerProvider4 = entry(eventSink);
        imageProvider1 = entry(eventSink);
        imageProvider2 = entry(eventSink);
        bridgeHandlers1 = bridgeHandlers2 = cookie2Set1 = cookie2Set2 = gateSet1 = gateSet2 = emptySet;
        authSourceSet = timerSourceSet = alarmSourceSet = headerSetBase = animatorSet = emptySet;

        // AppComponentImpl
        sdkInfoProvider = resolverProvider;
        // SdkConfig is stored directly, not behind a provider.
        sdkConfig = new SdkConfig(new Preferences());
        windowInfoProvider = InstanceFactory.create(new WindowInfo());
        displayStateProvider = InstanceFactory.create(new DisplayState());
        windowTrackerProvider = InstanceFactory.create(new WindowTracker(Collections.emptySet()));
        // Ten single entries, each its own ProviderEntry around eventSink.
        imageEntry = entry(eventSink);
        extraImageEntry = entry(eventSink);
        cookieEntry = entry(eventSink);
        extraCookieEntry = entry(eventSink);
        gateEntry = entry(eventSink);
        extraGateEntry = entry(eventSink);
        headerEntry = entry(eventSink);
        secondHeaderEntry = entry(eventSink);
        thirdHeaderEntry = entry(eventSink);
        fourthHeaderEntry = entry(eventSink);
        // Eighteen plural entries fields across these four lines all alias emptySet.
        formatterEntries = extraFormatterEntries = cookieSourceEntries = imageEntries = extraImageEntries = emptySet;
        cookieEntries = extraCookieEntries = gateEntries = extraGateEntries = authEntries = emptySet;
        headerEntries = secondHeaderEntries = thirdHeaderEntries = alarmEntries = emptySet;
        listenerEntries = pingEntries = fontEntries = localeEntries = emptySet;

        // AdsRequestComponent
        requestContextCache = InstanceFactory.create(new RequestContextCache(contextProvider.get()));
        // contextProvider.get() is called during construction here and in the cache above, so both
        // depend on the provider assigned by the first constructor statement.
        appModule = new ApplicationModule(contextProvider.get(), new VersionInfo());
        versionInfo = new VersionInfoFactory(appModule);
        timeSource = coreComponent.clockProvider;
        scheduledExecutor = coreComponent.scheduledExecutorProvider;
        // The only executor here taken from SharedExecutors.NETWORK; the other executor fields
        // alias CoreModule providers.
        networkExecutor = InstanceFactory.create(SharedExecutors.NETWORK);
        cacheExecutor = coreComponent.executorProvider;
        // Drawn once while this constructor runs; a random UUID string is 36 characters, with
        // hexadecimal groups of 8-4-4-4-12 separated by hyphens.
        sessionId = InstanceFactory.create(UUID.randomUUID().toString());
        adIdSignalSource = InstanceFactory.create(new CachedSignalSource<>());
        appSetSignalSource = InstanceFactory.create(new CachedSignalSource<>());
        identifierInfo = InstanceFactory.create(new IdentifierInfo());
        requestHistory = InstanceFactory.create(new RequestHistory());
        storage = coreComponent.storageProvider;
        locationClient = InstanceFactory.create(new LocationClient());
        sdkSettings = InstanceFactory.create(new SdkSettings());
        serviceModule = new ServiceModule(new ServiceClient());
        serviceConnection = new ServiceClientFactory(serviceModule);
        preloadCache = InstanceFactory.create(new PreloadCache());
        trackingClient = InstanceFactory.create(new TrackingClient());
        reporterConfig = InstanceFactory.create(new ReporterConfig());
        requestSender = InstanceFactory.create(new RequestSender());
        webViewCache = InstanceFactory.create(new WebViewCache());
        // Uses the context argument, not the application context the other providers hold.
        viewportInfo = InstanceFactory.create(context.getResources().getDisplayMetrics());
        renderingConfig = InstanceFactory.create(new RenderingConfig());
        renderingLogger = InstanceFactory.create(new RenderingLogger());
        renderingEvents = InstanceFactory.create(new RenderingEvents());
        rendererConfig = InstanceFactory.create(new RendererConfig());
        adapterRegistry = InstanceFactory.create(new AdapterRegistry());
        fetchSettings = InstanceFactory.create(new FetchSettings());
        fetchLogger = InstanceFactory.create(new RequestLogger());
        fetchCookieStore = InstanceFactory.create(new FetchCookieStore());
        // One chained assignment gives errorReporter and reporterProvider the same provider.
        errorReporter = reporterProvider = InstanceFactory.create(new ErrorReporter());

        // DependencyGraph
        clock = coreComponent.clockProvider;
        // url aliases storage, so it must follow the storage assignment above.
        url = storage;
        configSource2 = coreComponent.configSource2Provider;
        keyProvider = coreComponent.coreSettingsProvider;
        // settingsProvider aliases scheduledExecutor, which is itself the core scheduled-executor
        // provider.
        settingsProvider = scheduledExecutor;
        primaryProvider = coreComponent.mediaOptionsProvider;
        secondaryProvider = coreComponent.mediaPolicyProvider;
        serviceProvider = coreComponent.localeProvider;
        configProvider = coreComponent.scheduleOptionsProvider;
        resultProvider = coreComponent.viewSettingsProvider;
        loggerProvider = coreComponent.locationSettingsProvider;
        // idProvider aliases displayStateProvider, so it needs that field assigned earlier in the
        // AppComponentImpl block.
        idProvider = displayStateProvider;
        // Calls get() on profile during construction, so it must stay after profile is assigned;
        // NetworkConfig receives the Profile object, not its provider.
        networkConfig = new NetworkConfig(profile.get());
    }

    /**
     * Pairs the listener with SharedExecutors.BACKGROUND; T is inferred from the target field, so
     * each call compiles only when EventSink is assignable to that field's listener type, e.g.
     * ClickListener for appClickListenerProvider.
     */
    private static <T> Provider<ListenerPair<T>> pair(T listener) {
        return InstanceFactory.create(new ListenerPair<>(listener, SharedExecutors.BACKGROUND));
    }

    /**
     * Works the same as pair() but builds a ProviderEntry; for raw-typed target fields T is simply
     * EventSink.
     */
    private static <T> Provider<ProviderEntry<T>> entry(T listener) {
        return InstanceFactory.create(new ProviderEntry<>(listener, SharedExecutors.BACKGROUND));
    }
}
