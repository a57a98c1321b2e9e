package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Wires every provider of this component from AppComponent's providers and from its own modules.
 * All fields are filled in the constructor. Many bindings read fields assigned earlier, so the
 * fields are set in dependency order.
 */
public final class DependencyComponent extends ComponentBase {
    /**
     * The same CacheHolder instance goes to InterceptorFactory2, CachedHeaderFactory and
     * AlarmSourceFactory. All three bindings therefore share it.
     */
    public final CacheHolder cacheHolder = new CacheHolder();
    public final AppComponent appComponent;
    public final BundleHelper bundleHelper;
    public final UtilsModule utilsModule;
    public final HttpModule httpModule;
    public final AppModule2 configuration;
    public Provider<ConfigSource> configSourceProvider;
    public Provider storageProvider;
    public Provider<ProviderEntry<Formatter2>> interceptorProvider;
    public Provider<Config> tokenProvider;
    public Provider<JSONObject> configJsonProvider;
    public Provider<ConnectionSource> httpTransportProvider;
    public Provider<Client> sessionStoreProvider;
    public Provider<Request> clientInfoProvider;
    public Provider<Api> reportingPolicyProvider;
    public Provider<Set<ProviderEntry<Formatter2>>> primaryBindingsProvider;
    public Provider<Set<ProviderEntry<Formatter2>>> secondaryBindingsProvider;
    public Provider<Cache> logSinkProvider;
    public Provider<Executor2> backgroundExecutorProvider;
    public Provider<ProviderEntry<Cookie2>> outboundFilterProvider;
    public Provider<ClockSourceBase> fileLoaderProvider;
    public Provider<View> appStateHolderProvider;
    public Provider<Adapter> requestDispatcherProvider;
    public Provider<ProviderEntry<Cookie2>> requestFilterProvider;
    public Provider<Set<ProviderEntry<Cookie2>>> requestFilterSetProvider;
    public Provider<Resource> eventLoggerProvider;
    public Provider<ProviderEntry<GateSource>> bridgeProvider;
    public Provider<ProviderEntry<GateSource>> bridgeHandlerProvider;
    public Provider<Set<ProviderEntry<GateSource>>> bridgeHandlerSetProvider;
    public Provider<Cookie> metricsCollectorProvider;
    public Provider<Media> deviceInfoProvider;
    public Provider<ProviderEntry<Image>> lifecycleReceiverProvider;
    public Provider<ProviderEntry<Image>> lifecycleObserverProvider;
    public Provider<ProviderEntry<CookieSource>> viewabilityListenerProvider;
    public Provider<Set<ProviderEntry<CookieSource>>> viewabilityListenersProvider;
    public Provider<CookieSourceRegistry> viewabilityTrackerProvider;
    public Provider<ProviderEntry<Image>> visibilityReceiverProvider;
    public Provider<ProviderEntry<Image>> visibilityObserverProvider;
    public Provider<Set<ProviderEntry<Image>>> visibilityListenersProvider;
    public Provider<Set<ProviderEntry<Image>>> visibilityListenerSetProvider;
    public Provider<Router> sessionLoggerProvider;
    public Provider<Player> mediaCacheProvider;
    public Provider<ProviderEntry<AuthSource>> mediaReceiverProvider;
    public Provider<Set<ProviderEntry<AuthSource>>> mediaListenersProvider;
    public Provider<Formatter> formatterProvider;
    public Provider<ProviderEntry<TimerSource>> tagReceiverProvider;
    public Provider<ProviderEntry<TimerSource>> tagObserverProvider;
    public Provider<Set<ProviderEntry<TimerSource>>> tagListenersProvider;
    public Provider<HandlerSource> tagTrackerProvider;
    public Provider<PluginSource> bidRouterProvider;
    public Provider<Set<ProviderEntry<HeaderSource>>> impressionListenersProvider;
    public Provider<ProviderEntry<HeaderSource>> impressionReceiverProvider;
    public Provider<ProviderEntry<HeaderSource>> impressionObserverProvider;
    public Provider<Set<ProviderEntry<HeaderSource>>> impressionSetProvider;
    public Provider<DispatchSource> eventChannelProvider;
    public Provider<ClickHolder> clickHandlerProvider;
    public Provider<ProviderEntry<AlarmSource>> adTrackerProvider;
    public Provider<Set<ProviderEntry<AlarmSource>>> adTrackerSetProvider;
    public Provider<EventSource> sessionTrackerProvider;
    public Provider<Set<ProviderEntry<ListenerHost.Listener>>> pluginSetProvider;
    public Provider<ListenerSource> pluginRouterProvider;
    public Provider<ProviderEntry<Hook>> pluginReceiverProvider;
    public Provider<Set<ProviderEntry<Hook>>> pluginListenersProvider;
    public Provider<Cookies> pluginHandlerProvider;
    public Provider<ProviderEntry<Ping>> reportReceiverProvider;
    public Provider<Set<ProviderEntry<Ping>>> reportSetProvider;
    public Provider<CacheHolder2> reportChannelProvider;
    public Provider<ProviderEntry<FilterSource>> reportObserverProvider;
    public Provider<Set<ProviderEntry<FilterSource>>> reportObserverSetProvider;
    public Provider<LogSink> reportRouterProvider;
    public Provider<Set<ProviderEntry<HeaderSet>>> beaconSetProvider;
    public Provider<Set<ProviderEntry<HeaderSet>>> beaconProvider;
    public Provider<Set<ProviderEntry<HeaderSet>>> beaconSetBindingsProvider;
    public Provider<FontSource> beaconSinkProvider;
    public Provider<LocationSource> locationProvider;
    public Provider<LocationHelper> networkStatusProvider;
    public Provider<Set<ProviderEntry<AnimatorSource>>> networkListenersProvider;
    public Provider<PipelineSource> networkHandlerProvider;
    public Provider<SchedulerSource> schedulerProvider;

    /**
     * Keep the steps in this order. Each factory reads fields or locals set above it, so moving a
     * step ahead of its inputs would hand null to that factory. componentBuilder is never read
     * here.
     */
    public DependencyComponent(AppComponent appComponent, AppModule2 appModule2, HttpModule httpModule2, ComponentBuilder componentBuilder) {
        this.appComponent = appComponent;
        this.configuration = appModule2;
        this.httpModule = httpModule2;
        this.bundleHelper = new BundleHelper();
        this.utilsModule = new UtilsModule();
        // Set first because ten later bindings read configSourceProvider, from storage and JSON
        // config through to location.
        this.configSourceProvider = new ConfigFactory(this.configuration);
        Provider<Context> provider = appComponent.appContext;
        Provider<Storage> provider2 = appComponent.core.storageProvider;
        // The cast requires configSourceProvider to still be the ConfigFactory created just above.
        // Replacing that field with another provider type breaks this line at runtime.
        Provider storageFactoryProvider = new StorageFactory(provider, (ConfigFactory) this.configSourceProvider, provider2);
        Object obj = DoubleCheck.UNINITIALIZED;
        // A provider is wrapped in DoubleCheck only if it is not one already, so it is never
        // wrapped twice. The same test recurs for most bindings below. Providers that skip it are
        // stored as the bare factory.
        if (!(storageFactoryProvider instanceof DoubleCheck)) {
            storageFactoryProvider = new DoubleCheck(storageFactoryProvider);
        }
        this.storageProvider = storageFactoryProvider;
        // Receives the wrapped local, which is the same object as storageProvider.
        Provider interceptorFactoryProvider = new InterceptorFactory2(this.cacheHolder, storageFactoryProvider);
        this.interceptorProvider = !(interceptorFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(interceptorFactoryProvider) : interceptorFactoryProvider;
        Provider<ConfigSource2> provider3 = appComponent.core.configSource2Provider;
        Provider configMapperProvider = new ConfigMapper(provider3);
        this.tokenProvider = !(configMapperProvider instanceof DoubleCheck) ? new DoubleCheck(configMapperProvider) : configMapperProvider;
        Provider<ConfigSource> provider4 = this.configSourceProvider;
        Provider configJsonFactory = new ConfigJsonFactory(provider4);
        if (!(configJsonFactory instanceof DoubleCheck)) {
            configJsonFactory = new DoubleCheck(configJsonFactory);
        }
        this.configJsonProvider = configJsonFactory;
        Provider<ConfigSource> provider5 = this.configSourceProvider;
        Provider<Clock> provider6 = appComponent.core.clockProvider;
        // Clocks.INSTANCE is passed alongside core's clockProvider, so ConnectionFactory receives
        // both.
        ClockProvider clockSource = Clocks.INSTANCE;
        Provider connectionFactoryProvider = new ConnectionFactory(provider5, provider6, this.configJsonProvider, clockSource);
        if (!(connectionFactoryProvider instanceof DoubleCheck)) {
            connectionFactoryProvider = new DoubleCheck(connectionFactoryProvider);
        }
        this.httpTransportProvider = connectionFactoryProvider;
        Provider<Context> provider7 = appComponent.context;
        Provider clientFactoryProvider = new ClientFactory(provider7, this.httpTransportProvider);
        this.sessionStoreProvider = !(clientFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(clientFactoryProvider) : clientFactoryProvider;
        Provider<ConnectionSource> provider8 = this.httpTransportProvider;
        Provider<Config> provider9 = this.tokenProvider;
        SessionCallbacks sessionCallbacks = SessionCallbacksHolder.INSTANCE;
        // SessionCallbacksHolder.INSTANCE is handed over as a Provider by a cast. The call relies
        // on that object implementing Provider.
        Provider sessionFactoryProvider = new SessionFactory(provider8, provider9, (Provider) sessionCallbacks);
        if (!(sessionFactoryProvider instanceof DoubleCheck)) {
            sessionFactoryProvider = new DoubleCheck(sessionFactoryProvider);
        }
        this.clientInfoProvider = sessionFactoryProvider;
        Provider<Config> provider10 = this.tokenProvider;
        Provider<Client> provider11 = this.sessionStoreProvider;
        CoreModule core = appComponent.core;
        // Passes the wrapped session local, so NetworkFactory and clientInfoProvider hold the same
        // object.
        Provider networkFactoryProvider = NetworkFactory.create(provider10, provider11, core.executorProvider, sessionFactoryProvider, core.coreSettingsProvider);
        if (!(networkFactoryProvider instanceof DoubleCheck)) {
            networkFactoryProvider = new DoubleCheck(networkFactoryProvider);
        }
        this.reportingPolicyProvider = networkFactoryProvider;
        // One KeyHelper instance is passed as a Provider to every keyed binding below.
        KeyHelper keyHelper = KeyHelperHolder.INSTANCE;
        Provider<JSONObject> provider12 = this.configJsonProvider;
        Provider apiFormatterBindingsProvider = new ApiFormatterBindings(networkFactoryProvider, (Provider) keyHelper, provider12);
        this.primaryBindingsProvider = !(apiFormatterBindingsProvider instanceof DoubleCheck) ? new DoubleCheck(apiFormatterBindingsProvider) : apiFormatterBindingsProvider;
        // The two arguments match the single and collection providers added below: 1 single and 3
        // collections here. Keep them in step when adding or removing a contribution.
        SetBuilder setBuilder = SetFactory.builder(1, 3);
        Provider<Set<ProviderEntry<Formatter2>>> provider16 = appComponent.bridgeHandlers1;
        setBuilder.collections.add(provider16);
        Provider<Set<ProviderEntry<Formatter2>>> provider17 = appComponent.bridgeHandlers2;
        setBuilder.collections.add(provider17);
        Provider<ProviderEntry<Formatter2>> provider18 = this.interceptorProvider;
        setBuilder.singles.add(provider18);
        Provider<Set<ProviderEntry<Formatter2>>> provider19 = this.primaryBindingsProvider;
        setBuilder.collections.add(provider19);
        // The set itself stays unwrapped. Only ResourceFactory, which is built on it, is wrapped.
        // Every set below follows the same pattern.
        SetFactory setFactory = (SetFactory)setBuilder.build();
        this.secondaryBindingsProvider = setFactory;
        Provider resourceFactory = new ResourceFactory(setFactory);
        this.logSinkProvider = !(resourceFactory instanceof DoubleCheck) ? new DoubleCheck(resourceFactory) : resourceFactory;
        // Parser.INSTANCE becomes backgroundExecutorProvider. ParserFactory, ExecutorWrapper,
        // DialogBinder, BridgeBinder, TimerBinder and PingBinder each pair it with core's
        // executorProvider.
        Provider parserDummy = Parser.INSTANCE;
        if (!(parserDummy instanceof DoubleCheck)) {
            parserDummy = new DoubleCheck(parserDummy);
        }
        this.backgroundExecutorProvider = parserDummy;
        Provider<Executor> provider20 = appComponent.core.executorProvider;
        Provider parserFactory = new ParserFactory(parserDummy, provider20);
        this.outboundFilterProvider = !(parserFactory instanceof DoubleCheck) ? new DoubleCheck(parserFactory) : parserFactory;
        // settingsFactory and httpFactory are stored unwrapped. The same instances feed
        // ComponentHelper.create, and settingsFactory later reaches MediaSource.create through
        // fileLoaderProvider.
        SettingsFactory settingsFactory = new SettingsFactory(this.configuration);
        this.fileLoaderProvider = settingsFactory;
        Provider httpFactory = new HttpFactory(this.httpModule);
        this.appStateHolderProvider = httpFactory;
        Provider<Context> provider21 = appComponent.context;
        CoreModule core1 = appComponent.core;
        Provider<ScheduledExecutorService> provider22 = core1.scheduledExecutorProvider;
        Provider<ConfigSource> provider23 = this.configSourceProvider;
        Provider<Resolver> provider24 = appComponent.resolverProvider;
        Provider<Locale> provider25 = core1.localeProvider;
        Provider<ScheduleOptions> provider26 = core1.scheduleOptionsProvider;
        // Captured here for PresenterBinder2, which is built near the end of the constructor.
        BundleHelper bundleHelper = this.bundleHelper;
        // The nine providers are passed by position, so their order must match
        // ComponentHelper.create's parameters.
        Provider componentHelperProvider = ComponentHelper.create(provider21, (Provider) keyHelper, provider22, settingsFactory, provider23, provider24, httpFactory, provider25, provider26);
        if (!(componentHelperProvider instanceof DoubleCheck)) {
            componentHelperProvider = new DoubleCheck(componentHelperProvider);
        }
        this.requestDispatcherProvider = componentHelperProvider;
        // Stored unwrapped. AdapterFactory, PresenterBinder, ImageFactory and AdapterHeaderFactory
        // all read the single wrapped requestDispatcherProvider.
        this.requestFilterProvider = new AdapterFactory(componentHelperProvider, (Provider) keyHelper);
        // The arguments are 3 singles and 2 collections, matching the adds below.
        SetBuilder setBuilder2 = SetFactory.builder(3, 2);
        Provider<ProviderEntry<Cookie2>> provider28 = appComponent.cookie2Provider1;
        setBuilder2.singles.add(provider28);
        Provider<Set<ProviderEntry<Cookie2>>> provider29 = appComponent.cookie2Set1;
        setBuilder2.collections.add(provider29);
        Provider<Set<ProviderEntry<Cookie2>>> provider30 = appComponent.cookie2Set2;
        setBuilder2.collections.add(provider30);
        Provider<ProviderEntry<Cookie2>> provider31 = this.outboundFilterProvider;
        setBuilder2.singles.add(provider31);
        Provider<ProviderEntry<Cookie2>> provider32 = this.requestFilterProvider;
        setBuilder2.singles.add(provider32);
        this.requestFilterSetProvider = (SetFactory)setBuilder2.build();
        // The request filter set must be complete before this point, since CookieFactory2Wrapper
        // is built from it.
        Provider cookieFactory2Wrapper = new CookieFactory2Wrapper(this.requestFilterSetProvider);
        this.eventLoggerProvider = !(cookieFactory2Wrapper instanceof DoubleCheck) ? new DoubleCheck(cookieFactory2Wrapper) : cookieFactory2Wrapper;
        Provider<Executor2> executorWrapper = this.backgroundExecutorProvider;
        Provider<Executor> provider34 = appComponent.core.executorProvider;
        Provider executorWrapperProvider = new ExecutorWrapper(executorWrapper, provider34);
        this.bridgeProvider = !(executorWrapperProvider instanceof DoubleCheck) ? new DoubleCheck(executorWrapperProvider) : executorWrapperProvider;
        Provider<Adapter> provider35 = this.requestDispatcherProvider;
        this.bridgeHandlerProvider = new PresenterBinder(provider35, (Provider) keyHelper);
        // The arguments are 4 singles (two from appComponent plus bridge and bridge handler) and 2
        // collections.
        SetBuilder setBuilder3 = SetFactory.builder(4, 2);
        Provider<ProviderEntry<GateSource>> provider36 = appComponent.gateProvider1;
        setBuilder3.singles.add(provider36);
        Provider<ProviderEntry<GateSource>> provider37 = appComponent.gateProvider2;
        setBuilder3.singles.add(provider37);
        Provider<Set<ProviderEntry<GateSource>>> provider38 = appComponent.gateSet1;
        setBuilder3.collections.add(provider38);
        Provider<Set<ProviderEntry<GateSource>>> provider39 = appComponent.gateSet2;
        setBuilder3.collections.add(provider39);
        Provider<ProviderEntry<GateSource>> provider40 = this.bridgeProvider;
        setBuilder3.singles.add(provider40);
        Provider<ProviderEntry<GateSource>> provider41 = this.bridgeHandlerProvider;
        setBuilder3.singles.add(provider41);
        SetFactory gateSetFactory = (SetFactory)setBuilder3.build();
        this.bridgeHandlerSetProvider = gateSetFactory;
        Provider cookieFactory = new CookieFactory(gateSetFactory);
        this.metricsCollectorProvider = !(cookieFactory instanceof DoubleCheck) ? new DoubleCheck(cookieFactory) : cookieFactory;
        Provider<Context> provider42 = appComponent.context;
        CoreModule core2 = appComponent.core;
        Provider<MediaOptions> provider43 = core2.mediaOptionsProvider;
        Provider<MediaPolicy> provider44 = core2.mediaPolicyProvider;
        // Reads fileLoaderProvider, so it must follow the SettingsFactory step.
        Provider deviceInfoFactoryProvider = MediaSource.create(provider42, provider43, provider44, this.fileLoaderProvider, this.configSourceProvider);
        if (!(deviceInfoFactoryProvider instanceof DoubleCheck)) {
            deviceInfoFactoryProvider = new DoubleCheck(deviceInfoFactoryProvider);
        }
        this.deviceInfoProvider = deviceInfoFactoryProvider;
        // Receives the wrapped device-info local, the same object that HookFactory and
        // FilterSourceFactory later read through deviceInfoProvider.
        Provider imageFactoryProvider = new ImageLoad(deviceInfoFactoryProvider, (Provider) keyHelper);
        this.lifecycleReceiverProvider = !(imageFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(imageFactoryProvider) : imageFactoryProvider;
        Provider<Executor2> executorFactoryProvider = this.backgroundExecutorProvider;
        Provider<Executor> provider46 = appComponent.core.executorProvider;
        Provider dialogBinderProvider = new DialogBinder(executorFactoryProvider, provider46);
        this.lifecycleObserverProvider = !(dialogBinderProvider instanceof DoubleCheck) ? new DoubleCheck(dialogBinderProvider) : dialogBinderProvider;
        Provider<Executor2> executor2 = this.backgroundExecutorProvider;
        Provider<Executor> provider47 = appComponent.core.executorProvider;
        Provider bridgeBinderProvider = new BridgeBinder(executor2, provider47);
        this.viewabilityListenerProvider = !(bridgeBinderProvider instanceof DoubleCheck) ? new DoubleCheck(bridgeBinderProvider) : bridgeBinderProvider;
        // The arguments are 1 single and 1 collection: appComponent's set plus this component's
        // viewability listener.
        SetBuilder setBuilder4 = SetFactory.builder(1, 1);
        Provider<Set<ProviderEntry<CookieSource>>> provider48 = appComponent.cookieSourceSet;
        setBuilder4.collections.add(provider48);
        Provider<ProviderEntry<CookieSource>> provider49 = this.viewabilityListenerProvider;
        setBuilder4.singles.add(provider49);
        SetFactory setFactory2 = (SetFactory)setBuilder4.build();
        this.viewabilityListenersProvider = setFactory2;
        Provider<ConfigSource> provider50 = this.configSourceProvider;
        Provider cookieSourceFactory = new CookieSourceFactory(setFactory2, provider50);
        if (!(cookieSourceFactory instanceof DoubleCheck)) {
            cookieSourceFactory = new DoubleCheck(cookieSourceFactory);
        }
        this.viewabilityTrackerProvider = cookieSourceFactory;
        // viewabilityTrackerProvider feeds both this binding and TimerSourceFactory, so both share
        // one tracker object.
        this.visibilityReceiverProvider = new CookieSourceImageBinder(cookieSourceFactory, (Provider) keyHelper);
        Provider<Adapter> provider51 = this.requestDispatcherProvider;
        this.visibilityObserverProvider = new ImageFactory(provider51, (Provider) keyHelper);
        Provider<Api> provider52 = this.reportingPolicyProvider;
        Provider<JSONObject> provider53 = this.configJsonProvider;
        Provider apiImageBindingsProvider = new ApiImageBindings(provider52, (Provider) keyHelper, provider53);
        this.visibilityListenersProvider = !(apiImageBindingsProvider instanceof DoubleCheck) ? new DoubleCheck(apiImageBindingsProvider) : apiImageBindingsProvider;
        // The arguments are 6 singles (two from appComponent, lifecycle receiver and observer,
        // visibility receiver and observer) and 3 collections.
        SetBuilder setBuilder5 = SetFactory.builder(6, 3);
        Provider<ProviderEntry<Image>> provider54 = appComponent.imageProvider1;
        setBuilder5.singles.add(provider54);
        Provider<ProviderEntry<Image>> provider55 = appComponent.imageProvider2;
        setBuilder5.singles.add(provider55);
        Provider<Set<ProviderEntry<Image>>> provider56 = appComponent.imageSet1;
        setBuilder5.collections.add(provider56);
        Provider<Set<ProviderEntry<Image>>> provider57 = appComponent.imageSet2;
        setBuilder5.collections.add(provider57);
        Provider<ProviderEntry<Image>> provider58 = this.lifecycleReceiverProvider;
        setBuilder5.singles.add(provider58);
        Provider<ProviderEntry<Image>> provider59 = this.lifecycleObserverProvider;
        setBuilder5.singles.add(provider59);
        Provider<ProviderEntry<Image>> provider60 = this.visibilityReceiverProvider;
        setBuilder5.singles.add(provider60);
        Provider<ProviderEntry<Image>> provider61 = this.visibilityObserverProvider;
        setBuilder5.singles.add(provider61);
        Provider<Set<ProviderEntry<Image>>> provider62 = this.visibilityListenersProvider;
        setBuilder5.collections.add(provider62);
        SetFactory setFactory3 = (SetFactory)setBuilder5.build();
        this.visibilityListenerSetProvider = setFactory3;
        Provider routeFactoryProvider = new RouteFactory(setFactory3);
        this.sessionLoggerProvider = !(routeFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(routeFactoryProvider) : routeFactoryProvider;
        Provider<ConfigSource> provider63 = this.configSourceProvider;
        Provider<Resolver> provider64 = appComponent.resolverProvider;
        Provider resultFactory = new ResultFactory(provider63, provider64);
        if (!(resultFactory instanceof DoubleCheck)) {
            resultFactory = new DoubleCheck(resultFactory);
        }
        this.mediaCacheProvider = resultFactory;
        // Given the wrapped ResultFactory local, which is the same object as mediaCacheProvider.
        this.mediaReceiverProvider = new ClickFactory(resultFactory, (Provider) keyHelper);
        // The arguments are 1 single and 1 collection.
        SetBuilder authSourceBuilder = SetFactory.builder(1, 1);
        Provider<Set<ProviderEntry<AuthSource>>> provider65 = appComponent.authSourceSet;
        authSourceBuilder.collections.add(provider65);
        Provider<ProviderEntry<AuthSource>> provider66 = this.mediaReceiverProvider;
        authSourceBuilder.singles.add(provider66);
        SetFactory setFactory4 = (SetFactory)authSourceBuilder.build();
        this.mediaListenersProvider = setFactory4;
        Provider authFactory = new AuthFactory(setFactory4);
        this.formatterProvider = !(authFactory instanceof DoubleCheck) ? new DoubleCheck(authFactory) : authFactory;
        Provider<Executor2> provider67 = this.backgroundExecutorProvider;
        Provider<Executor> provider68 = appComponent.core.executorProvider;
        Provider timerFactory = new TimerBinder(provider67, provider68);
        this.tagReceiverProvider = !(timerFactory instanceof DoubleCheck) ? new DoubleCheck(timerFactory) : timerFactory;
        Provider<CookieSourceRegistry> provider69 = this.viewabilityTrackerProvider;
        this.tagObserverProvider = new TimerSourceFactory(provider69, (Provider) keyHelper);
        // The arguments are 2 singles (tag receiver and tag observer) and 1 collection.
        SetBuilder setBuilder6 = SetFactory.builder(2, 1);
        Provider<Set<ProviderEntry<TimerSource>>> provider70 = appComponent.timerSourceSet;
        setBuilder6.collections.add(provider70);
        Provider<ProviderEntry<TimerSource>> provider71 = this.tagReceiverProvider;
        setBuilder6.singles.add(provider71);
        Provider<ProviderEntry<TimerSource>> provider72 = this.tagObserverProvider;
        setBuilder6.singles.add(provider72);
        SetFactory setFactory5 = (SetFactory)setBuilder6.build();
        this.tagListenersProvider = setFactory5;
        Provider timerFactoryProvider = new TimerFactory(setFactory5);
        if (!(timerFactoryProvider instanceof DoubleCheck)) {
            timerFactoryProvider = new DoubleCheck(timerFactoryProvider);
        }
        this.tagTrackerProvider = timerFactoryProvider;
        Provider<ConfigSource> provider73 = this.configSourceProvider;
        Provider<Router> provider74 = this.sessionLoggerProvider;
        // Must follow both sessionLoggerProvider and the tag tracker, since PluginSourceFactory
        // takes both.
        Provider pluginSourceFactoryProvider = new PluginSourceFactory(provider73, provider74, timerFactoryProvider);
        if (!(pluginSourceFactoryProvider instanceof DoubleCheck)) {
            pluginSourceFactoryProvider = new DoubleCheck(pluginSourceFactoryProvider);
        }
        this.bidRouterProvider = pluginSourceFactoryProvider;
        // Both HttpHeaderBindings here and HttpHeaderSetBindings later are built from httpModule2
        // and the bid router.
        this.impressionListenersProvider = new HttpHeaderBindings(httpModule2, pluginSourceFactoryProvider);
        Provider storage = this.storageProvider;
        Provider cachedHeaderFactory = new CachedHeaderFactory(this.cacheHolder, storage);
        this.impressionReceiverProvider = !(cachedHeaderFactory instanceof DoubleCheck) ? new DoubleCheck(cachedHeaderFactory) : cachedHeaderFactory;
        Provider<Adapter> provider75 = this.requestDispatcherProvider;
        this.impressionObserverProvider = new AdapterHeaderFactory(provider75, (Provider) keyHelper);
        // The arguments are 6 singles (four from appComponent, impression receiver and observer)
        // and 4 collections (three from appComponent plus impressionListenersProvider).
        SetBuilder setBuilder7 = SetFactory.builder(6, 4);
        Provider<ProviderEntry<HeaderSource>> provider76 = appComponent.headerProvider1;
        setBuilder7.singles.add(provider76);
        Provider<ProviderEntry<HeaderSource>> provider77 = appComponent.headerProvider2;
        setBuilder7.singles.add(provider77);
        Provider<ProviderEntry<HeaderSource>> provider78 = appComponent.headerProvider3;
        setBuilder7.singles.add(provider78);
        Provider<Set<ProviderEntry<HeaderSource>>> provider79 = appComponent.headerSet1;
        setBuilder7.collections.add(provider79);
        Provider<Set<ProviderEntry<HeaderSource>>> provider80 = appComponent.headerSet2;
        setBuilder7.collections.add(provider80);
        Provider<Set<ProviderEntry<HeaderSource>>> provider81 = appComponent.headerSet3;
        setBuilder7.collections.add(provider81);
        Provider<ProviderEntry<HeaderSource>> provider82 = appComponent.headerProvider4;
        setBuilder7.singles.add(provider82);
        Provider<Set<ProviderEntry<HeaderSource>>> provider83 = this.impressionListenersProvider;
        setBuilder7.collections.add(provider83);
        Provider<ProviderEntry<HeaderSource>> provider84 = this.impressionReceiverProvider;
        setBuilder7.singles.add(provider84);
        Provider<ProviderEntry<HeaderSource>> provider85 = this.impressionObserverProvider;
        setBuilder7.singles.add(provider85);
        SetFactory headerSetFactory = (SetFactory)setBuilder7.build();
        this.impressionSetProvider = headerSetFactory;
        Provider clickFactoryWrapperProvider = new ClickFactoryWrapper(headerSetFactory);
        this.eventChannelProvider = !(clickFactoryWrapperProvider instanceof DoubleCheck) ? new DoubleCheck(clickFactoryWrapperProvider) : clickFactoryWrapperProvider;
        Provider<Resource> provider86 = this.eventLoggerProvider;
        Provider clickHolderFactory = new ClickHolderFactory(provider86);
        if (!(clickHolderFactory instanceof DoubleCheck)) {
            clickHolderFactory = new DoubleCheck(clickHolderFactory);
        }
        this.clickHandlerProvider = clickHolderFactory;
        // Stored unwrapped. It shares cacheHolder with the interceptor and header bindings.
        this.adTrackerProvider = new AlarmSourceFactory(this.cacheHolder, clickHolderFactory);
        SetBuilder alarmSetBuilder = SetFactory.builder(1, 1);
        Provider<Set<ProviderEntry<AlarmSource>>> provider87 = appComponent.alarmSourceSet;
        alarmSetBuilder.collections.add(provider87);
        Provider<ProviderEntry<AlarmSource>> provider88 = this.adTrackerProvider;
        alarmSetBuilder.singles.add(provider88);
        SetFactory alarmSetFactory = (SetFactory)alarmSetBuilder.build();
        this.adTrackerSetProvider = alarmSetFactory;
        Provider eventSourceFactory = new EventSourceFactory(alarmSetFactory);
        this.sessionTrackerProvider = !(eventSourceFactory instanceof DoubleCheck) ? new DoubleCheck(eventSourceFactory) : eventSourceFactory;
        // The arguments are 0 singles and 1 collection, so this set holds only what appComponent's
        // listenerSet yields.
        SetBuilder listenerSetBuilder = SetFactory.builder(0, 1);
        Provider<Set<ProviderEntry<ListenerHost.Listener>>> provider89 = appComponent.listenerSet;
        listenerSetBuilder.collections.add(provider89);
        SetFactory listenerSetFactory = (SetFactory)listenerSetBuilder.build();
        this.pluginSetProvider = listenerSetFactory;
        Provider listenerFactoryProvider = new ListenerFactory(listenerSetFactory);
        this.pluginRouterProvider = !(listenerFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(listenerFactoryProvider) : listenerFactoryProvider;
        Provider<Media> provider90 = this.deviceInfoProvider;
        Provider hookFactoryProvider = new HookFactory(provider90, (Provider) keyHelper);
        this.pluginReceiverProvider = !(hookFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(hookFactoryProvider) : hookFactoryProvider;
        // The arguments are 1 single and no collections, so the set holds only the hook from
        // pluginReceiverProvider.
        SetBuilder setBuilder8 = SetFactory.builder(1, 0);
        Provider<ProviderEntry<Hook>> provider91 = this.pluginReceiverProvider;
        setBuilder8.singles.add(provider91);
        SetFactory hookSetFactory = (SetFactory)setBuilder8.build();
        this.pluginListenersProvider = hookSetFactory;
        Provider cookiesFactory = new CookiesFactory(hookSetFactory);
        this.pluginHandlerProvider = !(cookiesFactory instanceof DoubleCheck) ? new DoubleCheck(cookiesFactory) : cookiesFactory;
        Provider<Executor2> provider92 = this.backgroundExecutorProvider;
        Provider<Executor> provider93 = appComponent.core.executorProvider;
        Provider pingBinderProvider = new PingBinder(provider92, provider93);
        this.reportReceiverProvider = !(pingBinderProvider instanceof DoubleCheck) ? new DoubleCheck(pingBinderProvider) : pingBinderProvider;
        // The arguments are 1 single and 1 collection.
        SetBuilder setBuilder9 = SetFactory.builder(1, 1);
        Provider<Set<ProviderEntry<Ping>>> provider94 = appComponent.pingSet;
        setBuilder9.collections.add(provider94);
        Provider<ProviderEntry<Ping>> provider95 = this.reportReceiverProvider;
        setBuilder9.singles.add(provider95);
        SetFactory pingSetFactory = (SetFactory)setBuilder9.build();
        this.reportSetProvider = pingSetFactory;
        // Stored unwrapped. ReportFactory reads it through the local below.
        this.reportChannelProvider = new ReportChannelFactory(pingSetFactory);
        Provider<Media> provider96 = this.deviceInfoProvider;
        Provider filterSourceFactory = new FilterSourceFactory(provider96, (Provider) keyHelper);
        this.reportObserverProvider = !(filterSourceFactory instanceof DoubleCheck) ? new DoubleCheck(filterSourceFactory) : filterSourceFactory;
        // The arguments are 1 single and no collections: only the report observer.
        SetBuilder filterSetBuilder = SetFactory.builder(1, 0);
        Provider<ProviderEntry<FilterSource>> observerProvider = this.reportObserverProvider;
        filterSetBuilder.singles.add(observerProvider);
        SetFactory filterSetFactory = (SetFactory)filterSetBuilder.build();
        this.reportObserverSetProvider = filterSetFactory;
        Provider<CacheHolder2> reportChannelProvider = this.reportChannelProvider;
        Provider reportFactoryProvider = new ReportFactory(reportChannelProvider, filterSetFactory, (Provider) keyHelper);
        this.reportRouterProvider = !(reportFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(reportFactoryProvider) : reportFactoryProvider;
        Provider<PluginSource> bidRouterProvider = this.bidRouterProvider;
        this.beaconSetProvider = new HttpHeaderSetBindings(httpModule2, bidRouterProvider);
        Provider<Api> apiProvider = this.reportingPolicyProvider;
        Provider<JSONObject> jsonProvider = this.configJsonProvider;
        Provider apiHeaderSetBindingsProvider = new ApiHeaderSetBindings(apiProvider, (Provider) keyHelper, jsonProvider);
        this.beaconProvider = !(apiHeaderSetBindingsProvider instanceof DoubleCheck) ? new DoubleCheck(apiHeaderSetBindingsProvider) : apiHeaderSetBindingsProvider;
        // The arguments are 0 singles and 3 collections. Two of them, beaconSetProvider and
        // beaconProvider, are built just above, so those must come first.
        SetBuilder setBuilder10 = SetFactory.builder(0, 3);
        Provider<Set<ProviderEntry<HeaderSet>>> headerSetProvider = appComponent.headerSetBase;
        setBuilder10.collections.add(headerSetProvider);
        Provider<Set<ProviderEntry<HeaderSet>>> beaconSetProvider = this.beaconSetProvider;
        setBuilder10.collections.add(beaconSetProvider);
        Provider<Set<ProviderEntry<HeaderSet>>> beaconProvider = this.beaconProvider;
        setBuilder10.collections.add(beaconProvider);
        SetFactory headerSetFactory2 = (SetFactory)setBuilder10.build();
        this.beaconSetBindingsProvider = headerSetFactory2;
        Provider<Context> contextProvider = appComponent.appContext;
        Provider<ConfigSource> configProvider = this.configSourceProvider;
        Provider cookiesFactoryWrapper = new CookiesFactoryWrapper(contextProvider, headerSetFactory2, configProvider);
        this.beaconSinkProvider = !(cookiesFactoryWrapper instanceof DoubleCheck) ? new DoubleCheck(cookiesFactoryWrapper) : cookiesFactoryWrapper;
        Provider<Context> context = appComponent.appContext;
        CoreModule core3 = appComponent.core;
        Provider<Clock> clockProvider = core3.clockProvider;
        Provider<ConfigSource> configSourceProvider = this.configSourceProvider;
        Provider<Startup> startupProvider = core3.startupProvider;
        // Uses utilsModule, which is created in this constructor rather than taken from
        // appComponent.
        Provider locationFactoryProvider = ResourceStarter.create(this.utilsModule, context, clockProvider, configSourceProvider, startupProvider);
        if (!(locationFactoryProvider instanceof DoubleCheck)) {
            locationFactoryProvider = new DoubleCheck(locationFactoryProvider);
        }
        this.locationProvider = locationFactoryProvider;
        Provider<Context> contextProvider2 = appComponent.appContext;
        // Needs the wrapped location local, so it must follow ResourceStarter.create.
        Provider presenterBinderProvider2 = new PresenterBinder2(bundleHelper, contextProvider2, locationFactoryProvider);
        this.networkStatusProvider = !(presenterBinderProvider2 instanceof DoubleCheck) ? new DoubleCheck(presenterBinderProvider2) : presenterBinderProvider2;
        // The arguments are 0 singles and 1 collection, so the set holds only appComponent's
        // animatorSet.
        SetBuilder setBuilder11 = SetFactory.builder(0, 1);
        Provider<Set<ProviderEntry<AnimatorSource>>> animatorSetProvider = appComponent.animatorSet;
        setBuilder11.collections.add(animatorSetProvider);
        SetFactory animatorSetFactory = (SetFactory)setBuilder11.build();
        this.networkListenersProvider = animatorSetFactory;
        ConfigSetHolder configSetHolder = new ConfigSetHolder(animatorSetFactory);
        Provider animatorFactory;
        // The cast to Object lets the instanceof test compile regardless of how ConfigSetHolder is
        // declared.
        if ((Object) configSetHolder instanceof DoubleCheck) {
            animatorFactory = configSetHolder;
        } else {
            animatorFactory = new DoubleCheck(configSetHolder);
        }
        this.networkHandlerProvider = animatorFactory;
        Provider<Cookie> provider97 = this.metricsCollectorProvider;
        Provider<Resource> provider98 = this.eventLoggerProvider;
        Provider<Policy> provider99 = appComponent.policyProvider;
        Provider<EventSource> provider100 = this.sessionTrackerProvider;
        Provider<Binding> provider101 = appComponent.bindingProvider;
        CoreModule core4 = appComponent.core;
        // Takes thirteen providers by position, so their order must match BindingImpl.create's
        // parameters. It is built last because it reads beaconSinkProvider, networkStatusProvider,
        // locationProvider, logSinkProvider and the network handler, all assigned just above.
        Provider bindingFactoryProvider = BindingImpl.create(provider97, provider98, provider99, provider100, provider101, core4.executorProvider, this.beaconSinkProvider, this.reportingPolicyProvider, this.networkStatusProvider, this.logSinkProvider, this.locationProvider, core4.localeProvider, animatorFactory);
        this.schedulerProvider = !(bindingFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(bindingFactoryProvider) : bindingFactoryProvider;
    }

    /**
     * Each getter below returns whatever its stored provider yields on that call.
     */
    @Override
    public final Cache getRecorder() {
        return this.logSinkProvider.get();
    }

    @Override
    public final Resource configuration() {
        return this.eventLoggerProvider.get();
    }

    @Override
    public final Cookie getMetricsCollector() {
        return this.metricsCollectorProvider.get();
    }

    @Override
    public final Router getSessionLogger() {
        return this.sessionLoggerProvider.get();
    }

    @Override
    public final Formatter eventFactory() {
        return this.formatterProvider.get();
    }

    /**
     * Builds a new Snapshot on every call from nine providers, in the order Snapshot's constructor
     * takes them. The binding comes from appComponent rather than from a field of this component.
     */
    @Override
    public final Snapshot getRequestInfo() {
        Cookie metricsCollector = this.metricsCollectorProvider.get();
        Router sessionLogger = this.sessionLoggerProvider.get();
        Resource eventLogger = this.eventLoggerProvider.get();
        DispatchSource eventChannel = this.eventChannelProvider.get();
        Binding binding = this.appComponent.bindingProvider.get();
        EventSource sessionTracker = this.sessionTrackerProvider.get();
        ListenerSource pluginRouter = this.pluginRouterProvider.get();
        Cookies pluginHandler = this.pluginHandlerProvider.get();
        LogSink reportRouter = this.reportRouterProvider.get();
        return new Snapshot(metricsCollector, sessionLogger, eventLogger, eventChannel, binding, sessionTracker, pluginRouter, pluginHandler, reportRouter);
    }

    /**
     * Uses the same nine values in the same order as getRequestInfo, but returns them as a
     * Session.
     */
    @Override
    public final Session getRequestInfoAlt() {
        Cookie metricsCollector = this.metricsCollectorProvider.get();
        Router sessionLogger = this.sessionLoggerProvider.get();
        Resource eventLogger = this.eventLoggerProvider.get();
        DispatchSource eventChannel = this.eventChannelProvider.get();
        Binding binding = this.appComponent.bindingProvider.get();
        EventSource sessionTracker = this.sessionTrackerProvider.get();
        ListenerSource pluginRouter = this.pluginRouterProvider.get();
        Cookies pluginHandler = this.pluginHandlerProvider.get();
        LogSink reportRouter = this.reportRouterProvider.get();
        return new Session(metricsCollector, sessionLogger, eventLogger, eventChannel, binding, sessionTracker, pluginRouter, pluginHandler, reportRouter);
    }
}
