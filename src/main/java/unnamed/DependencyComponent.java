/*
 * Builds an object graph once, in the constructor, as a chain of Provider objects, then serves
 * parts of it through the overridden getters. Each provider is made from providers created before
 * it, either fields here or ones taken from appComponent and appComponent.core, so the assignment
 * order is the dependency order. Most factories are wrapped in DoubleCheck unless they already are
 * one. Set-valued dependencies are merged by SetFactory builders that combine appComponent's
 * contributions with local ones, and each merged set feeds one factory. The two request-info
 * getters read nine providers and pack the results into a Snapshot or a Session.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every provider field is assigned in the constructor and nothing else shown writes them, so they
 * stay fixed after construction even though most are not final.
 */
public final class DependencyComponent extends ComponentBase {
    /**
     * Field initializers run before the constructor body, so this instance exists when
     * InterceptorFactory2, CachedHeaderFactory and AlarmSourceFactory receive it, and all three
     * get this same object.
     */
    public final CacheHolder cacheHolder = new CacheHolder();
    public final AppComponent appComponent;
    public final BundleHelper bundleHelper;
    public final UtilsModule utilsModule;
    public final HttpModule httpModule;
    /**
     * The AppModule2 passed in, from which ConfigFactory and SettingsFactory are built.
     */
    public final AppModule2 configuration;
    /**
     * Kept unwrapped, and the StorageFactory step casts it to ConfigFactory, so this field must
     * remain the ConfigFactory instance created first in the constructor.
     */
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
     * Fields are filled in dependency order: each factory receives providers that are already
     * assigned, so reading a field before its assignment would pass null. bundleHelper and
     * utilsModule are created here rather than passed in, and in this constructor they are read
     * only by the PresenterBinder behind networkStatusProvider and by ResourceStarter.
     */
    public DependencyComponent(AppComponent appComponent, AppModule2 appModule2, HttpModule httpModule2, ComponentBuilder componentBuilder) {
        this.appComponent = appComponent;
        this.configuration = appModule2;
        this.httpModule = httpModule2;
        this.bundleHelper = new BundleHelper();
        this.utilsModule = new UtilsModule();
        this.configSourceProvider = new ConfigFactory(this.configuration);
        // The cast to ConfigFactory holds because configSourceProvider was just set to a
        // ConfigFactory and was not wrapped.
        Provider storageFactoryProvider = new StorageFactory(appComponent.appContext, (ConfigFactory) this.configSourceProvider, appComponent.core.storageProvider);
        // A provider is wrapped only when it is not already a DoubleCheck, so nothing is wrapped
        // twice. Every wrapped field below uses this same check, written either as an if or as a
        // ternary.
        if (!(storageFactoryProvider instanceof DoubleCheck)) {
            storageFactoryProvider = new DoubleCheck(storageFactoryProvider);
        }
        this.storageProvider = storageFactoryProvider;
        // The storage input here is the local wrapped provider, the same object just stored in
        // storageProvider. It is combined with the shared cacheHolder.
        Provider interceptorFactoryProvider = new InterceptorFactory2(this.cacheHolder, storageFactoryProvider);
        this.interceptorProvider = !(interceptorFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(interceptorFactoryProvider) : interceptorFactoryProvider;
        // ConfigMapper reads core's configSource2Provider rather than the local
        // configSourceProvider. Its wrapped result becomes tokenProvider, which is later passed to
        // SessionFactory and NetworkFactory.
        Provider configMapperProvider = new ConfigMapper(appComponent.core.configSource2Provider);
        this.tokenProvider = !(configMapperProvider instanceof DoubleCheck) ? new DoubleCheck(configMapperProvider) : configMapperProvider;
        // The wrapped configJsonProvider built here is shared by ConnectionFactory and by the
        // three Api bindings factories: ApiFormatterBindings, ApiImageBindings and
        // ApiHeaderSetBindings.
        Provider configJsonFactory = new ConfigJsonFactory(this.configSourceProvider);
        if (!(configJsonFactory instanceof DoubleCheck)) {
            configJsonFactory = new DoubleCheck(configJsonFactory);
        }
        this.configJsonProvider = configJsonFactory;
        // Clocks.INSTANCE is passed alongside core's clockProvider, so ConnectionFactory receives
        // two clock inputs.
        ClockProvider clockSource = Clocks.INSTANCE;
        Provider connectionFactoryProvider = new ConnectionFactory(this.configSourceProvider, appComponent.core.clockProvider, this.configJsonProvider, clockSource);
        if (!(connectionFactoryProvider instanceof DoubleCheck)) {
            connectionFactoryProvider = new DoubleCheck(connectionFactoryProvider);
        }
        this.httpTransportProvider = connectionFactoryProvider;
        // ClientFactory takes appComponent.context, not appContext, together with the wrapped HTTP
        // transport. Its result becomes sessionStoreProvider, which is later given to
        // NetworkFactory.
        Provider clientFactoryProvider = new ClientFactory(appComponent.context, this.httpTransportProvider);
        this.sessionStoreProvider = !(clientFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(clientFactoryProvider) : clientFactoryProvider;
        // The singleton is cast to the raw Provider type to fit SessionFactory's parameter, and it
        // gets no DoubleCheck of its own.
        SessionCallbacks sessionCallbacks = SessionCallbacksHolder.INSTANCE;
        Provider sessionFactoryProvider = new SessionFactory(this.httpTransportProvider, this.tokenProvider, (Provider) sessionCallbacks);
        if (!(sessionFactoryProvider instanceof DoubleCheck)) {
            sessionFactoryProvider = new DoubleCheck(sessionFactoryProvider);
        }
        this.clientInfoProvider = sessionFactoryProvider;
        // The session input is the local wrapped provider, the same object as clientInfoProvider.
        // The wrapped result, reportingPolicyProvider, is read by the three Api bindings factories
        // and by BindingImpl.
        Provider networkFactoryProvider = NetworkFactory.create(this.tokenProvider, this.sessionStoreProvider, appComponent.core.executorProvider, sessionFactoryProvider, appComponent.core.coreSettingsProvider);
        if (!(networkFactoryProvider instanceof DoubleCheck)) {
            networkFactoryProvider = new DoubleCheck(networkFactoryProvider);
        }
        this.reportingPolicyProvider = networkFactoryProvider;
        // This one KeyHelperHolder.INSTANCE reference goes to ComponentHelper and to each later
        // binder or bindings factory that takes a KeyHelper.
        KeyHelper keyHelper = KeyHelperHolder.INSTANCE;
        Provider apiFormatterBindingsProvider = new ApiFormatterBindings(networkFactoryProvider, keyHelper, this.configJsonProvider);
        this.primaryBindingsProvider = !(apiFormatterBindingsProvider instanceof DoubleCheck) ? new DoubleCheck(apiFormatterBindingsProvider) : apiFormatterBindingsProvider;
        // Each builder(a, b) call in this constructor is followed by exactly a singles.add calls
        // and b collections.add calls, so both numbers move together when a contribution is added
        // or removed. Here the Formatter2 set merges appComponent's two bridgeHandlers
        // collections, the interceptor and the Api formatter bindings.
        SetBuilder formatterSetBuilder = SetFactory.builder(1, 3);
        formatterSetBuilder.collections.add(appComponent.bridgeHandlers1);
        formatterSetBuilder.collections.add(appComponent.bridgeHandlers2);
        formatterSetBuilder.singles.add(this.interceptorProvider);
        formatterSetBuilder.collections.add(this.primaryBindingsProvider);
        SetFactory formatterSetFactory = formatterSetBuilder.build();
        // The merged set is kept unwrapped. ResourceFactory turns it into logSinkProvider, and
        // getRecorder() returns that provider's result.
        this.secondaryBindingsProvider = formatterSetFactory;
        Provider resourceFactory = new ResourceFactory(formatterSetFactory);
        this.logSinkProvider = !(resourceFactory instanceof DoubleCheck) ? new DoubleCheck(resourceFactory) : resourceFactory;
        // Executor2Factory.INSTANCE becomes backgroundExecutorProvider. ParserFactory,
        // ExecutorWrapper, DialogBinder, BridgeBinder, TimerBinder and PingBinder each pair it with
        // core's executorProvider.
        Provider executor2Provider = Executor2Factory.INSTANCE;
        if (!(executor2Provider instanceof DoubleCheck)) {
            executor2Provider = new DoubleCheck(executor2Provider);
        }
        this.backgroundExecutorProvider = executor2Provider;
        // ParserFactory gets the background executor through the local variable, while the later
        // binders read the field; at this point both hold the same object.
        Provider parserFactory = new ParserFactory(executor2Provider, appComponent.core.executorProvider);
        this.outboundFilterProvider = !(parserFactory instanceof DoubleCheck) ? new DoubleCheck(parserFactory) : parserFactory;
        // SettingsFactory and HttpFactory are stored without DoubleCheck. The local
        // settingsFactory goes to ComponentHelper, and the same object reaches MediaSource through
        // fileLoaderProvider.
        SettingsFactory settingsFactory = new SettingsFactory(this.configuration);
        this.fileLoaderProvider = settingsFactory;
        Provider httpFactory = new HttpFactory(this.httpModule);
        this.appStateHolderProvider = httpFactory;
        // ComponentHelper gathers context, key helper, core's scheduled executor, settings,
        // config, resolver, the HttpModule output, locale and schedule options. Its wrapped
        // result, requestDispatcherProvider, is reused by AdapterFactory, PresenterBinder,
        // ImageFactory and AdapterHeaderFactory.
        Provider componentHelperProvider = ComponentHelper.create(appComponent.context, keyHelper, appComponent.core.scheduledExecutorProvider, settingsFactory, this.configSourceProvider, appComponent.resolverProvider, httpFactory, appComponent.core.localeProvider, appComponent.core.scheduleOptionsProvider);
        if (!(componentHelperProvider instanceof DoubleCheck)) {
            componentHelperProvider = new DoubleCheck(componentHelperProvider);
        }
        this.requestDispatcherProvider = componentHelperProvider;
        // This binder is stored without DoubleCheck, unlike most providers here. The dispatcher it
        // reads is itself wrapped.
        this.requestFilterProvider = new AdapterFactory(componentHelperProvider, keyHelper);
        // The Cookie2 set has three singles (appComponent's provider, outboundFilter and
        // requestFilter) and two appComponent collections. It feeds CookieFactory2Wrapper, whose
        // wrapped result eventLoggerProvider backs configuration(), ClickHolderFactory and
        // BindingImpl.
        SetBuilder cookieSetBuilder = SetFactory.builder(3, 2);
        cookieSetBuilder.singles.add(appComponent.cookie2Provider1);
        cookieSetBuilder.collections.add(appComponent.cookie2Set1);
        cookieSetBuilder.collections.add(appComponent.cookie2Set2);
        cookieSetBuilder.singles.add(this.outboundFilterProvider);
        cookieSetBuilder.singles.add(this.requestFilterProvider);
        this.requestFilterSetProvider = cookieSetBuilder.build();
        Provider cookieFactory2Wrapper = new CookieFactory2Wrapper(this.requestFilterSetProvider);
        this.eventLoggerProvider = !(cookieFactory2Wrapper instanceof DoubleCheck) ? new DoubleCheck(cookieFactory2Wrapper) : cookieFactory2Wrapper;
        Provider executorWrapperProvider = new ExecutorWrapper(this.backgroundExecutorProvider, appComponent.core.executorProvider);
        this.bridgeProvider = !(executorWrapperProvider instanceof DoubleCheck) ? new DoubleCheck(executorWrapperProvider) : executorWrapperProvider;
        this.bridgeHandlerProvider = new PresenterBinder(this.requestDispatcherProvider, keyHelper);
        // The GateSource set has four singles and two collections. CookieFactory turns it into
        // metricsCollectorProvider, which getMetricsCollector() returns and which is the first
        // argument of both request-info objects.
        SetBuilder gateSetBuilder = SetFactory.builder(4, 2);
        gateSetBuilder.singles.add(appComponent.gateProvider1);
        gateSetBuilder.singles.add(appComponent.gateProvider2);
        gateSetBuilder.collections.add(appComponent.gateSet1);
        gateSetBuilder.collections.add(appComponent.gateSet2);
        gateSetBuilder.singles.add(this.bridgeProvider);
        gateSetBuilder.singles.add(this.bridgeHandlerProvider);
        SetFactory gateSetFactory = gateSetBuilder.build();
        this.bridgeHandlerSetProvider = gateSetFactory;
        Provider cookieFactory = new CookieFactory(gateSetFactory);
        this.metricsCollectorProvider = !(cookieFactory instanceof DoubleCheck) ? new DoubleCheck(cookieFactory) : cookieFactory;
        // MediaSource.create takes core's media options and policy plus settings and config. Its
        // wrapped result, deviceInfoProvider, feeds ImageLoad, HookFactory and
        // FilterSourceFactory.
        Provider deviceInfoFactoryProvider = MediaSource.create(appComponent.context, appComponent.core.mediaOptionsProvider, appComponent.core.mediaPolicyProvider, this.fileLoaderProvider, this.configSourceProvider);
        if (!(deviceInfoFactoryProvider instanceof DoubleCheck)) {
            deviceInfoFactoryProvider = new DoubleCheck(deviceInfoFactoryProvider);
        }
        this.deviceInfoProvider = deviceInfoFactoryProvider;
        Provider imageFactoryProvider = new ImageLoad(deviceInfoFactoryProvider, keyHelper);
        this.lifecycleReceiverProvider = !(imageFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(imageFactoryProvider) : imageFactoryProvider;
        Provider dialogBinderProvider = new DialogBinder(this.backgroundExecutorProvider, appComponent.core.executorProvider);
        this.lifecycleObserverProvider = !(dialogBinderProvider instanceof DoubleCheck) ? new DoubleCheck(dialogBinderProvider) : dialogBinderProvider;
        Provider bridgeBinderProvider = new BridgeBinder(this.backgroundExecutorProvider, appComponent.core.executorProvider);
        this.viewabilityListenerProvider = !(bridgeBinderProvider instanceof DoubleCheck) ? new DoubleCheck(bridgeBinderProvider) : bridgeBinderProvider;
        // The CookieSource set holds appComponent's collection plus BridgeBinder's output.
        // CookieSourceFactory also takes config, and its wrapped result viewabilityTrackerProvider
        // is read by CookieSourceImageBinder and TimerSourceFactory.
        SetBuilder cookieSourceSetBuilder = SetFactory.builder(1, 1);
        cookieSourceSetBuilder.collections.add(appComponent.cookieSourceSet);
        cookieSourceSetBuilder.singles.add(this.viewabilityListenerProvider);
        SetFactory cookieSourceSetFactory = cookieSourceSetBuilder.build();
        this.viewabilityListenersProvider = cookieSourceSetFactory;
        Provider cookieSourceFactory = new CookieSourceFactory(cookieSourceSetFactory, this.configSourceProvider);
        if (!(cookieSourceFactory instanceof DoubleCheck)) {
            cookieSourceFactory = new DoubleCheck(cookieSourceFactory);
        }
        this.viewabilityTrackerProvider = cookieSourceFactory;
        // The two binders here, one over the viewability tracker and one over the dispatcher, are
        // stored unwrapped. The ApiImageBindings result that follows is a collection contribution
        // and is wrapped.
        this.visibilityReceiverProvider = new CookieSourceImageBinder(cookieSourceFactory, keyHelper);
        this.visibilityObserverProvider = new ImageFactory(this.requestDispatcherProvider, keyHelper);
        Provider apiImageBindingsProvider = new ApiImageBindings(this.reportingPolicyProvider, keyHelper, this.configJsonProvider);
        this.visibilityListenersProvider = !(apiImageBindingsProvider instanceof DoubleCheck) ? new DoubleCheck(apiImageBindingsProvider) : apiImageBindingsProvider;
        // The Image set has six singles and three collections, mixing appComponent's two providers
        // and two sets with local binders and the Api image bindings. RouteFactory's result,
        // sessionLoggerProvider, is returned by getSessionLogger() and is consumed by
        // PluginSourceFactory.
        SetBuilder imageSetBuilder = SetFactory.builder(6, 3);
        imageSetBuilder.singles.add(appComponent.imageProvider1);
        imageSetBuilder.singles.add(appComponent.imageProvider2);
        imageSetBuilder.collections.add(appComponent.imageSet1);
        imageSetBuilder.collections.add(appComponent.imageSet2);
        imageSetBuilder.singles.add(this.lifecycleReceiverProvider);
        imageSetBuilder.singles.add(this.lifecycleObserverProvider);
        imageSetBuilder.singles.add(this.visibilityReceiverProvider);
        imageSetBuilder.singles.add(this.visibilityObserverProvider);
        imageSetBuilder.collections.add(this.visibilityListenersProvider);
        SetFactory imageSetFactory = imageSetBuilder.build();
        this.visibilityListenerSetProvider = imageSetFactory;
        Provider routeFactoryProvider = new RouteFactory(imageSetFactory);
        this.sessionLoggerProvider = !(routeFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(routeFactoryProvider) : routeFactoryProvider;
        // ResultFactory pairs config with appComponent's resolverProvider. ClickFactory binds its
        // result, and the AuthSource set (appComponent's collection plus that binder) feeds
        // AuthFactory, whose wrapped result is returned by eventFactory().
        Provider resultFactory = new ResultFactory(this.configSourceProvider, appComponent.resolverProvider);
        if (!(resultFactory instanceof DoubleCheck)) {
            resultFactory = new DoubleCheck(resultFactory);
        }
        this.mediaCacheProvider = resultFactory;
        this.mediaReceiverProvider = new ClickFactory(resultFactory, keyHelper);
        SetBuilder authSourceBuilder = SetFactory.builder(1, 1);
        authSourceBuilder.collections.add(appComponent.authSourceSet);
        authSourceBuilder.singles.add(this.mediaReceiverProvider);
        SetFactory authSourceSetFactory = authSourceBuilder.build();
        this.mediaListenersProvider = authSourceSetFactory;
        Provider authFactory = new AuthFactory(authSourceSetFactory);
        this.formatterProvider = !(authFactory instanceof DoubleCheck) ? new DoubleCheck(authFactory) : authFactory;
        // The TimerSource set combines TimerBinder's wrapped output, the unwrapped
        // TimerSourceFactory binder over the viewability tracker, and appComponent's collection.
        // TimerFactory's wrapped result becomes tagTrackerProvider.
        Provider timerFactory = new TimerBinder(this.backgroundExecutorProvider, appComponent.core.executorProvider);
        this.tagReceiverProvider = !(timerFactory instanceof DoubleCheck) ? new DoubleCheck(timerFactory) : timerFactory;
        this.tagObserverProvider = new TimerSourceFactory(this.viewabilityTrackerProvider, keyHelper);
        SetBuilder timerSourceSetBuilder = SetFactory.builder(2, 1);
        timerSourceSetBuilder.collections.add(appComponent.timerSourceSet);
        timerSourceSetBuilder.singles.add(this.tagReceiverProvider);
        timerSourceSetBuilder.singles.add(this.tagObserverProvider);
        SetFactory timerSourceSetFactory = timerSourceSetBuilder.build();
        this.tagListenersProvider = timerSourceSetFactory;
        Provider timerFactoryProvider = new TimerFactory(timerSourceSetFactory);
        if (!(timerFactoryProvider instanceof DoubleCheck)) {
            timerFactoryProvider = new DoubleCheck(timerFactoryProvider);
        }
        this.tagTrackerProvider = timerFactoryProvider;
        // PluginSourceFactory needs both the session logger and the tag tracker, so it has to
        // follow the image and timer chains. Its wrapped result, bidRouterProvider, is shared by
        // HttpHeaderBindings and HttpHeaderSetBindings.
        Provider pluginSourceFactoryProvider = new PluginSourceFactory(this.configSourceProvider, this.sessionLoggerProvider, timerFactoryProvider);
        if (!(pluginSourceFactoryProvider instanceof DoubleCheck)) {
            pluginSourceFactoryProvider = new DoubleCheck(pluginSourceFactoryProvider);
        }
        this.bidRouterProvider = pluginSourceFactoryProvider;
        // This collection contribution is built from httpModule2, the same HttpModule that is
        // stored in the httpModule field.
        this.impressionListenersProvider = new HttpHeaderBindings(httpModule2, pluginSourceFactoryProvider);
        // CachedHeaderFactory receives the same cacheHolder as InterceptorFactory2 and
        // AlarmSourceFactory.
        Provider cachedHeaderFactory = new CachedHeaderFactory(this.cacheHolder, this.storageProvider);
        this.impressionReceiverProvider = !(cachedHeaderFactory instanceof DoubleCheck) ? new DoubleCheck(cachedHeaderFactory) : cachedHeaderFactory;
        this.impressionObserverProvider = new AdapterHeaderFactory(this.requestDispatcherProvider, keyHelper);
        // The header set has six singles and four collections, mixing appComponent's four
        // providers and three sets with the local bindings. ClickFactoryWrapper's wrapped result,
        // eventChannelProvider, is read only by the two request-info getters.
        SetBuilder headerSetBuilder = SetFactory.builder(6, 4);
        headerSetBuilder.singles.add(appComponent.headerProvider1);
        headerSetBuilder.singles.add(appComponent.headerProvider2);
        headerSetBuilder.singles.add(appComponent.headerProvider3);
        headerSetBuilder.collections.add(appComponent.headerSet1);
        headerSetBuilder.collections.add(appComponent.headerSet2);
        headerSetBuilder.collections.add(appComponent.headerSet3);
        headerSetBuilder.singles.add(appComponent.headerProvider4);
        headerSetBuilder.collections.add(this.impressionListenersProvider);
        headerSetBuilder.singles.add(this.impressionReceiverProvider);
        headerSetBuilder.singles.add(this.impressionObserverProvider);
        SetFactory headerSetFactory = headerSetBuilder.build();
        this.impressionSetProvider = headerSetFactory;
        Provider clickFactoryWrapperProvider = new ClickFactoryWrapper(headerSetFactory);
        this.eventChannelProvider = !(clickFactoryWrapperProvider instanceof DoubleCheck) ? new DoubleCheck(clickFactoryWrapperProvider) : clickFactoryWrapperProvider;
        // ClickHolderFactory depends on eventLoggerProvider, so it comes after the Cookie2 chain.
        // AlarmSourceFactory binds its result with cacheHolder, and the merged AlarmSource set
        // feeds EventSourceFactory, which gives sessionTrackerProvider.
        Provider clickHolderFactory = new ClickHolderFactory(this.eventLoggerProvider);
        if (!(clickHolderFactory instanceof DoubleCheck)) {
            clickHolderFactory = new DoubleCheck(clickHolderFactory);
        }
        this.clickHandlerProvider = clickHolderFactory;
        this.adTrackerProvider = new AlarmSourceFactory(this.cacheHolder, clickHolderFactory);
        SetBuilder alarmSetBuilder = SetFactory.builder(1, 1);
        alarmSetBuilder.collections.add(appComponent.alarmSourceSet);
        alarmSetBuilder.singles.add(this.adTrackerProvider);
        SetFactory alarmSetFactory = alarmSetBuilder.build();
        this.adTrackerSetProvider = alarmSetFactory;
        Provider eventSourceFactory = new EventSourceFactory(alarmSetFactory);
        this.sessionTrackerProvider = !(eventSourceFactory instanceof DoubleCheck) ? new DoubleCheck(eventSourceFactory) : eventSourceFactory;
        // No local contribution is added here, so ListenerFactory receives the set built from
        // appComponent's listenerSet alone.
        SetBuilder listenerSetBuilder = SetFactory.builder(0, 1);
        listenerSetBuilder.collections.add(appComponent.listenerSet);
        SetFactory listenerSetFactory = listenerSetBuilder.build();
        this.pluginSetProvider = listenerSetFactory;
        Provider listenerFactoryProvider = new ListenerFactory(listenerSetFactory);
        this.pluginRouterProvider = !(listenerFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(listenerFactoryProvider) : listenerFactoryProvider;
        Provider hookFactoryProvider = new HookFactory(this.deviceInfoProvider, keyHelper);
        this.pluginReceiverProvider = !(hookFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(hookFactoryProvider) : hookFactoryProvider;
        // HookFactory's output is the only contribution, with no collections. CookiesFactory's
        // wrapped result, pluginHandlerProvider, appears only in the request-info getters.
        SetBuilder hookSetBuilder = SetFactory.builder(1, 0);
        hookSetBuilder.singles.add(this.pluginReceiverProvider);
        SetFactory hookSetFactory = hookSetBuilder.build();
        this.pluginListenersProvider = hookSetFactory;
        Provider cookiesFactory = new CookiesFactory(hookSetFactory);
        this.pluginHandlerProvider = !(cookiesFactory instanceof DoubleCheck) ? new DoubleCheck(cookiesFactory) : cookiesFactory;
        // PingBinder's wrapped output and appComponent's pingSet form the set handed to
        // ReportChannelFactory.
        Provider pingBinderProvider = new PingBinder(this.backgroundExecutorProvider, appComponent.core.executorProvider);
        this.reportReceiverProvider = !(pingBinderProvider instanceof DoubleCheck) ? new DoubleCheck(pingBinderProvider) : pingBinderProvider;
        SetBuilder pingSetBuilder = SetFactory.builder(1, 1);
        pingSetBuilder.collections.add(appComponent.pingSet);
        pingSetBuilder.singles.add(this.reportReceiverProvider);
        SetFactory pingSetFactory = pingSetBuilder.build();
        this.reportSetProvider = pingSetFactory;
        // Stored unwrapped. ReportFactory reads it from the field.
        this.reportChannelProvider = new ReportChannelFactory(pingSetFactory);
        // FilterSourceFactory over device info is the only contribution to its set. ReportFactory
        // combines that set with the report channel and key helper into reportRouterProvider.
        Provider filterSourceFactory = new FilterSourceFactory(this.deviceInfoProvider, keyHelper);
        this.reportObserverProvider = !(filterSourceFactory instanceof DoubleCheck) ? new DoubleCheck(filterSourceFactory) : filterSourceFactory;
        SetBuilder filterSetBuilder = SetFactory.builder(1, 0);
        filterSetBuilder.singles.add(this.reportObserverProvider);
        SetFactory filterSetFactory = filterSetBuilder.build();
        this.reportObserverSetProvider = filterSetFactory;
        Provider reportFactoryProvider = new ReportFactory(this.reportChannelProvider, filterSetFactory, keyHelper);
        this.reportRouterProvider = !(reportFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(reportFactoryProvider) : reportFactoryProvider;
        // The beacon set has three collections and no singles: appComponent's headerSetBase, the
        // HttpModule bindings over the bid router, and the Api bindings over the reporting policy.
        // CookiesFactoryWrapper adds appContext and config, and its wrapped result
        // beaconSinkProvider is passed to BindingImpl.
        this.beaconSetProvider = new HttpHeaderSetBindings(httpModule2, this.bidRouterProvider);
        Provider apiHeaderSetBindingsProvider = new ApiHeaderSetBindings(this.reportingPolicyProvider, keyHelper, this.configJsonProvider);
        this.beaconProvider = !(apiHeaderSetBindingsProvider instanceof DoubleCheck) ? new DoubleCheck(apiHeaderSetBindingsProvider) : apiHeaderSetBindingsProvider;
        SetBuilder beaconSetBuilder = SetFactory.builder(0, 3);
        beaconSetBuilder.collections.add(appComponent.headerSetBase);
        beaconSetBuilder.collections.add(this.beaconSetProvider);
        beaconSetBuilder.collections.add(this.beaconProvider);
        SetFactory beaconSetFactory = beaconSetBuilder.build();
        this.beaconSetBindingsProvider = beaconSetFactory;
        Provider cookiesFactoryWrapper = new CookiesFactoryWrapper(appComponent.appContext, beaconSetFactory, this.configSourceProvider);
        this.beaconSinkProvider = !(cookiesFactoryWrapper instanceof DoubleCheck) ? new DoubleCheck(cookiesFactoryWrapper) : cookiesFactoryWrapper;
        // ResourceStarter.create takes the locally created utilsModule together with app context,
        // core clock, config and core startup. Its wrapped result, locationProvider, feeds the
        // PresenterBinder below and BindingImpl.
        Provider locationFactoryProvider = ResourceStarter.create(this.utilsModule, appComponent.appContext, appComponent.core.clockProvider, this.configSourceProvider, appComponent.core.startupProvider);
        if (!(locationFactoryProvider instanceof DoubleCheck)) {
            locationFactoryProvider = new DoubleCheck(locationFactoryProvider);
        }
        this.locationProvider = locationFactoryProvider;
        // This PresenterBinder takes bundleHelper, appContext and the location provider, an
        // argument list different from the one used for bridgeHandlerProvider.
        Provider presenterBinderProvider = new PresenterBinder(bundleHelper, appComponent.appContext, locationFactoryProvider);
        this.networkStatusProvider = !(presenterBinderProvider instanceof DoubleCheck) ? new DoubleCheck(presenterBinderProvider) : presenterBinderProvider;
        SetBuilder animatorSetBuilder = SetFactory.builder(0, 1);
        animatorSetBuilder.collections.add(appComponent.animatorSet);
        SetFactory animatorSetFactory = animatorSetBuilder.build();
        this.networkListenersProvider = animatorSetFactory;
        ConfigSetHolder configSetHolder = new ConfigSetHolder(animatorSetFactory);
        Provider animatorFactory;
        // The cast to Object lets this instanceof check compile whatever ConfigSetHolder's
        // declared type is. The if/else then applies the same wrap-once rule as the ternaries
        // above.
        if ((Object) configSetHolder instanceof DoubleCheck) {
            animatorFactory = configSetHolder;
        } else {
            animatorFactory = new DoubleCheck(configSetHolder);
        }
        this.networkHandlerProvider = animatorFactory;
        // BindingImpl.create reads thirteen inputs: providers from most chains above, plus
        // appComponent's policy and binding providers and core's executor and locale. It must
        // therefore come after every assignment it reads. Its wrapped result is stored in
        // schedulerProvider.
        Provider bindingFactoryProvider = BindingImpl.create(this.metricsCollectorProvider, this.eventLoggerProvider, appComponent.policyProvider, this.sessionTrackerProvider, appComponent.bindingProvider, appComponent.core.executorProvider, this.beaconSinkProvider, this.reportingPolicyProvider, this.networkStatusProvider, this.logSinkProvider, this.locationProvider, appComponent.core.localeProvider, animatorFactory);
        this.schedulerProvider = !(bindingFactoryProvider instanceof DoubleCheck) ? new DoubleCheck(bindingFactoryProvider) : bindingFactoryProvider;
    }

    @Override
    public final Cache getRecorder() {
        return this.logSinkProvider.get();
    }

    /**
     * Returns the Resource from eventLoggerProvider, not the configuration field that shares this
     * name.
     */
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

    /**
     * Returns the Formatter that AuthFactory builds from the merged AuthSource set.
     */
    @Override
    public final Formatter eventFactory() {
        return this.formatterProvider.get();
    }

    /**
     * Collects nine objects, eight from this component's providers plus the Binding from
     * appComponent.bindingProvider, and passes them positionally to Snapshot.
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
     * Fetches the same nine objects in the same order as getRequestInfo, but passes them to
     * Session instead of Snapshot.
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
