/*
 * Builds a per-component object graph. The constructor creates one provider per dependency and
 * hands each the providers it needs, and the overridden accessors then read finished objects from
 * those providers. Data flows from configuration (ConfigSource, Config, payload, JSON transform)
 * into networking (ConnectionSource, Client, Request, Api). It then passes through listener sets
 * that feed the cache, resource, cookie, router, formatter, click, handler, event, hook, ping and
 * filter sources, and ends in the shared state and tracking objects. The constructor must finish
 * before any accessor is called, because the SharedState provider is a DelegateFactory whose
 * delegate is set only at the very end.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every provider is an instance field created in the constructor, so two components built over the
 * same AppComponent share only what comes from appComponent; cacheHolder and every factory here
 * are per instance.
 */
public final class ComponentImpl extends Component {

    /**
     * Parent graph that supplies context, the core services (clock, executor, locale, storage,
     * dispatcherNetwork) and listener sets. getSnapshot and getSession also read its tracking
     * provider directly.
     */
    public final AppComponent appComponent;

    /**
     * Holds the Lifecycle passed in as lifecycleOwner and has nothing to do with getCache(), which
     * returns a Cache. The same Lifecycle is also given to ViewHolder, Notifier and
     * ExporterFactory.
     */
    public final Lifecycle getCache;

    /**
     * The Dispatcher passed in as factory; the constructor also gives it to JsonConfigFactory,
     * Renderer, JsonTransformFactory, FlowRouterListenerFactory, HostFactory and
     * DispatcherLoaderFactory.
     */
    public final Dispatcher dispatcher;

    /**
     * One holder per component, passed to StorageCacheListenerFactory, StorageClickListenerFactory
     * and DispatchHandlerListenerFactory, so all three of those listeners work on the same
     * instance.
     */
    public final CacheHolder cacheHolder = new CacheHolder();

    /**
     * Config built from appComponent.core.configSource; RequestFactory and ApiFactory read it.
     */
    public Provider<Config> getDispatcher;

    /**
     * ConfigSource taken from appModule and stored without DoubleCheck. Payload, connection,
     * storage, media, cache source, font and retry factories all read it. It is distinct from
     * getRouter(), which returns a Router.
     */
    public Provider<ConfigSource> getRouter;

    /**
     * JSON from the dispatcher, stored unwrapped; PayloadFactory and RetryFactory read it.
     */
    public Provider<JSONObject> configProvider;

    public Provider<Payload> getFormatter;

    /**
     * The Result produced by Renderer. It differs from getSharedState(), which returns a
     * SharedState from sharedProvider.
     */
    public Provider<Result> getSharedState;

    public Provider<JSONObject> jsonTransform;

    public Provider<ConnectionSource> networkConfigProvider;

    public Provider<Client> clientProvider;

    public Provider<Request> requestProvider;

    public Provider<Api> apiProvider;

    /**
     * A whole set of CacheListener entries derived from the Api, added as one collection into the
     * cache listener set.
     */
    public Provider<Set<ListenerEntry<CacheListener>>> interceptorsProvider;

    /**
     * Declared as a raw Provider with no element type. Its values go to
     * StorageCacheListenerFactory and StorageClickListenerFactory.
     */
    public Provider storageProvider;

    public Provider<ListenerEntry<CacheListener>> listenerProvider;

    /**
     * The merged CacheListener set that CacheFactory reads.
     */
    public Provider<Set<ListenerEntry<CacheListener>>> listenerSetProvider;

    /**
     * The Cache returned by getCache(); SessionHolderFactory also receives it.
     */
    public Provider<Cache> eventSourceProvider;

    /**
     * Executor2 taken from a shared INSTANCE. The executor-based listener factories and
     * SessionHolderFactory all read it.
     */
    public Provider<Executor2> executorProvider;

    public Provider<ListenerEntry<ResourceListener>> taskProvider;

    public Provider<Settings> viewProvider;

    public Provider<View> viewHolderProvider;

    public Provider<Adapter> adapterProvider;

    public Provider<ListenerEntry<ResourceListener>> adapterListProvider;

    public Provider<Set<ListenerEntry<ResourceListener>>> adapterSetProvider;

    /**
     * The Resource returned by getResource(), placed into Snapshot and Session, and read by
     * DispatchSourceFactory and TrackingFactory.
     */
    public Provider<Resource> renderProvider;

    public Provider<ListenerEntry<CookieListener>> hookProvider;

    public Provider<ListenerEntry<CookieListener>> hookListProvider;

    public Provider<Set<ListenerEntry<CookieListener>>> hookSetProvider;

    /**
     * The Cookie returned by getCookie(). It is the first argument of Snapshot and Session, and
     * RetryFactory and TrackingFactory also read it.
     */
    public Provider<Cookie> resultProvider;

    public Provider<Set<ListenerEntry<RouterListener>>> formatterSetProvider;

    public Provider<Media> imageProvider;

    public Provider<ListenerEntry<RouterListener>> imageTaskProvider;

    public Provider<ListenerEntry<RouterListener>> imageLoadProvider;

    public Provider<ListenerEntry<CacheSourceListener>> videoProvider;

    public Provider<Bridge> mediaProvider;

    public Provider<ListenerEntry<CacheSourceListener>> mediaTaskProvider;

    public Provider<Set<ListenerEntry<CacheSourceListener>>> mediaSetProvider;

    public Provider<CacheSource> playerProvider;

    public Provider<ListenerEntry<RouterListener>> playerTaskProvider;

    public Provider<ListenerEntry<RouterListener>> playerLoadProvider;

    /**
     * Notifier over the lifecycle, stored unwrapped. Flow, observer, scheduler, retry, analytics,
     * crash, diagnostics, metrics, viewer and shared state all read it.
     */
    public Provider<State> stateProvider;

    public Provider<Flow> flowProvider;

    public Provider<ListenerEntry<RouterListener>> flowSetProvider2;

    public Provider<Set<ListenerEntry<RouterListener>>> flowSetProvider;

    /**
     * The Router returned by getRouter(), built from the merged RouterListener set.
     */
    public Provider<Router> routerProvider;

    public Provider<Player> bindingProvider;

    public Provider<ListenerEntry<FormatterListener>> bindingTaskProvider;

    public Provider<Set<ListenerEntry<FormatterListener>>> bindingSetProvider;

    public Provider<Formatter> wrapperProvider;

    public Provider<ListenerEntry<ClickListener>> modelProvider;

    public Provider<ListenerEntry<ClickListener>> modelTaskProvider;

    public Provider<Set<ListenerEntry<ClickListener>>> modelSetProvider;

    /**
     * The Click source placed into Snapshot and Session and passed to SessionHolderFactory.
     */
    public Provider<Click> sessionStoreProvider;

    public Provider<DispatchSource> contextProvider;

    public Provider<ListenerEntry<HandlerListener>> clickProvider;

    public Provider<Set<ListenerEntry<HandlerListener>>> clickSetProvider;

    public Provider<HandlerSource> policyProvider;

    public Provider<Set<ListenerEntry<EventHost.Listener>>> pluginSetProvider;

    public Provider<EventSource> pluginProvider;

    public Provider<ListenerEntry<HookListener>> cookieProvider;

    public Provider<Set<ListenerEntry<HookListener>>> cookieSetProvider;

    public Provider<HookSource> cookieStoreProvider;

    public Provider<ListenerEntry<PingListener>> pingProvider;

    public Provider<Set<ListenerEntry<PingListener>>> pingSetProvider;

    /**
     * PingSourceFactory stored without DoubleCheck, unlike most sources here; Cookie2Factory reads
     * it.
     */
    public Provider<PingSource> trackerProvider;

    public Provider<ListenerEntry<FilterListener>> logProvider;

    public Provider<Set<ListenerEntry<FilterListener>>> logSetProvider;

    public Provider<Cookie2> reporterProvider;

    public Provider<String> idProvider;

    public Provider<RequestBuilder> tokenProvider;

    /**
     * Stored exactly as SessionHolderFactory.create returns it, with no DoubleCheck test.
     */
    public Provider<SessionHolder> profileProvider;

    public Provider<Host> hostProvider;

    public Provider<Sink> sinkProvider;

    public Provider<Set<ListenerEntry<FontListener>>> headerSetProvider;

    public Provider<Set<ListenerEntry<FontListener>>> headerMapProvider;

    public Provider<FontSource> webProvider;

    public Provider<Retry> shellProvider;

    public Provider<Loader> loaderProvider;

    public Provider<ConnectionSource> retryProvider;

    public Provider<Limiter> limiterProvider;

    public Provider<Measure> measureProvider;

    public Provider<MeasureSource> measureSourceProvider;

    public Provider<Observer> observerProvider;

    public Provider<Watcher> observerListProvider;

    public Provider<Scheduler> schedulerProvider;

    /**
     * Placeholder that the constructor fills in last; see the block that sets its delegate.
     */
    public Provider<SharedState> sharedProvider;

    public Provider<Analytics> analyticsProvider;

    public Provider<Crash> crashProvider;

    public Provider<Diagnostics> diagnosticsProvider;

    public Provider<Metrics> metricsProvider;

    public Provider<Viewer> viewerProvider;

    public Provider<Exporter> exporterProvider;

    public Provider<Tracking> trackingProvider;

    public Provider<FontSource> storeProvider;

    /**
     * Worker built from the executor, the limiter and the second FontSource.
     */
    public Provider<Worker> workerProvider;

    /**
     * Statements run in dependency order: each factory reads fields assigned above it, so moving a
     * block above its inputs would hand it a null field. appModule is not stored; only
     * ConfigFactory, SettingsFactory and TokenSource read it.
     */
    public ComponentImpl(AppComponent appComponent, AppModule2 appModule, Lifecycle lifecycleOwner, Dispatcher factory, ComponentBuilder dFactory) {
        this.appComponent = appComponent;
        this.getCache = lifecycleOwner;
        this.dispatcher = factory;

        // scoped bindings are wrapped in a DoubleCheck unless they already are one
        Provider configFactory = new CoreConfigFactory(appComponent.core.configSource);
        // A factory that already is a DoubleCheck is kept as is, so no binding is ever wrapped
        // twice.
        this.getDispatcher = !(configFactory instanceof DoubleCheck) ? new DoubleCheck<>(configFactory) : configFactory;
        ConfigFactory configSourceFactory = new ConfigFactory(appModule);
        this.getRouter = configSourceFactory;
        JsonConfigFactory jsonConfigFactory = new JsonConfigFactory(factory);
        this.configProvider = jsonConfigFactory;
        // The payload combines the ConfigSource and the dispatcher's JSON. Renderer then takes the
        // wrapped getFormatter rather than the raw factory.
        Provider payloadFactory = new PayloadFactory(configSourceFactory, jsonConfigFactory);
        this.getFormatter = !(payloadFactory instanceof DoubleCheck) ? new DoubleCheck<>(payloadFactory) : payloadFactory;
        Renderer renderer = new Renderer(factory, this.getFormatter);
        this.getSharedState = renderer;
        Provider jsonTransformFactory = new JsonTransformFactory(factory, renderer);
        this.jsonTransform = !(jsonTransformFactory instanceof DoubleCheck) ? new DoubleCheck<>(jsonTransformFactory) : jsonTransformFactory;
        // The one ticker is reused by ConnectionSourceFactory here and by ClockConnectionFactory
        // below, so both connection sources read time from the same source.
        Ticker ticker = Tickers.DEFAULT;
        Provider connectionSourceFactory = new ConnectionSourceFactory(this.getRouter, appComponent.core.clock, this.jsonTransform, ticker);
        this.networkConfigProvider = !(connectionSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(connectionSourceFactory) : connectionSourceFactory;

        // Client needs the ConnectionSource, so networkConfigProvider must be assigned before this
        // line.
        Provider clientFactory = new ClientFactory(appComponent.context, this.networkConfigProvider);
        this.clientProvider = !(clientFactory instanceof DoubleCheck) ? new DoubleCheck<>(clientFactory) : clientFactory;

        // The shared default is cast to a raw Provider to fit RequestFactory's parameter.
        RequestDefaultProvider requestDefault = RequestDefaultProviders.INSTANCE;
        Provider requestFactory = new RequestFactory(this.networkConfigProvider, this.getDispatcher, (Provider) requestDefault);
        this.requestProvider = !(requestFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestFactory) : requestFactory;

        // Api depends on Config, Client, the core executor, Request and dispatcherNetwork, so all
        // four providers above must exist first.
        Provider apiFactory = ApiFactory.create(this.getDispatcher, this.clientProvider, appComponent.core.executor, this.requestProvider, appComponent.core.dispatcherNetwork);
        this.apiProvider = !(apiFactory instanceof DoubleCheck) ? new DoubleCheck<>(apiFactory) : apiFactory;

        // One default instance, cast to a raw Provider and reused as the executor argument by
        // every Api-, Adapter-, Media-, Bridge-, CacheSource- and Player-based listener factory
        // below.
        DefaultExecutorProvider executorDefault = DefaultExecutorProviders.INSTANCE;
        Provider apiCacheListeners = new ApiCacheListenersFactory(this.apiProvider, (Provider) executorDefault, this.jsonTransform);
        this.interceptorsProvider = !(apiCacheListeners instanceof DoubleCheck) ? new DoubleCheck<>(apiCacheListeners) : apiCacheListeners;

        Provider storageFactory = new StorageFactory(appComponent.appContext, this.getRouter, appComponent.core.storage);
        this.storageProvider = !(storageFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageFactory) : storageFactory;

        Provider storageCacheListener = new StorageCacheListenerFactory(this.cacheHolder, this.storageProvider);
        this.listenerProvider = !(storageCacheListener instanceof DoubleCheck) ? new DoubleCheck<>(storageCacheListener) : storageCacheListener;

        // The two builder numbers match what is added next: individual providers first, then
        // collection providers. Here that is one individual (listenerProvider) and three
        // collections (hookSet1, hookSet2, interceptorsProvider). Every builder below follows the
        // same rule, so adding or removing an entry means changing its counts.
        SetFactoryBuilder cacheListenerBuilder = SetFactory.builder(1, 3);
        cacheListenerBuilder.collectionProviders.add(appComponent.hookSet1);
        cacheListenerBuilder.collectionProviders.add(appComponent.hookSet2);
        cacheListenerBuilder.collectionProviders.add(this.interceptorsProvider);
        cacheListenerBuilder.individualProviders.add(this.listenerProvider);
        SetFactory cacheListeners = cacheListenerBuilder.build();
        this.listenerSetProvider = cacheListeners;
        Provider cacheFactory = new CacheFactory(cacheListeners);
        this.eventSourceProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheFactory) : cacheFactory;

        // The INSTANCE is one shared object; wrapping it gives this component its own DoubleCheck
        // around it.
        Provider executorFactory = Executor2Factory.INSTANCE;
        this.executorProvider = !(executorFactory instanceof DoubleCheck) ? new DoubleCheck<>(executorFactory) : executorFactory;
        Provider executorResourceListener = new ExecutorResourceListenerFactory(this.executorProvider, appComponent.core.executor);
        this.taskProvider = !(executorResourceListener instanceof DoubleCheck) ? new DoubleCheck<>(executorResourceListener) : executorResourceListener;

        SettingsFactory settingsFactory = new SettingsFactory(appModule);
        this.viewProvider = settingsFactory;
        // ViewHolder over the lifecycle, stored unwrapped and passed to PingFactory below.
        ViewHolder viewHolder = new ViewHolder(lifecycleOwner);
        this.viewHolderProvider = viewHolder;
        // Adapter built from nine inputs, including settings, the ConfigSource and the ViewHolder.
        // The adapter then feeds the resource, cookie, router and click listener factories.
        Provider adapterFactory = PingFactory.create(appComponent.context, (Provider) executorDefault, appComponent.core.host, settingsFactory, this.getRouter, appComponent.resolver, viewHolder, appComponent.core.locale, appComponent.core.timer);
        this.adapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck<>(adapterFactory) : adapterFactory;
        // Stored without DoubleCheck, unlike the executor-based resource listener above.
        this.adapterListProvider = new AdapterResourceListenerFactory(this.adapterProvider, (Provider) executorDefault);

        // Three individual providers (cookieSource1, taskProvider, adapterListProvider) and two
        // collections (cookieSet1, cookieSet2).
        SetFactoryBuilder resourceListenerBuilder = SetFactory.builder(3, 2);
        resourceListenerBuilder.individualProviders.add(appComponent.cookieSource1);
        resourceListenerBuilder.collectionProviders.add(appComponent.cookieSet1);
        resourceListenerBuilder.collectionProviders.add(appComponent.cookieSet2);
        resourceListenerBuilder.individualProviders.add(this.taskProvider);
        resourceListenerBuilder.individualProviders.add(this.adapterListProvider);
        SetFactory resourceListeners = resourceListenerBuilder.build();
        this.adapterSetProvider = resourceListeners;
        Provider resourceFactory = new ResourceFactory(resourceListeners);
        this.renderProvider = !(resourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(resourceFactory) : resourceFactory;

        Provider executorCookieListener = new ExecutorCookieListenerFactory(this.executorProvider, appComponent.core.executor);
        this.hookProvider = !(executorCookieListener instanceof DoubleCheck) ? new DoubleCheck<>(executorCookieListener) : executorCookieListener;
        this.hookListProvider = new AdapterCookieListenerFactory(this.adapterProvider, (Provider) executorDefault);

        // Four individual providers (hook1, hook2, hookProvider, hookListProvider) and two
        // collections (hookSet3, hookSet4).
        SetFactoryBuilder cookieListenerBuilder = SetFactory.builder(4, 2);
        cookieListenerBuilder.individualProviders.add(appComponent.hook1);
        cookieListenerBuilder.individualProviders.add(appComponent.hook2);
        cookieListenerBuilder.collectionProviders.add(appComponent.hookSet3);
        cookieListenerBuilder.collectionProviders.add(appComponent.hookSet4);
        cookieListenerBuilder.individualProviders.add(this.hookProvider);
        cookieListenerBuilder.individualProviders.add(this.hookListProvider);
        SetFactory cookieListeners = cookieListenerBuilder.build();
        this.hookSetProvider = cookieListeners;
        Provider cookieFactory = new CookieFactory(cookieListeners);
        this.resultProvider = !(cookieFactory instanceof DoubleCheck) ? new DoubleCheck<>(cookieFactory) : cookieFactory;

        // Holds a set of RouterListener entries derived from the Api; it is added as one
        // collection to the router set below.
        Provider apiRouterListeners = new ApiRouterListenersFactory(this.apiProvider, (Provider) executorDefault, this.jsonTransform);
        this.formatterSetProvider = !(apiRouterListeners instanceof DoubleCheck) ? new DoubleCheck<>(apiRouterListeners) : apiRouterListeners;

        // Media is built from context, the core media directory and root, settings and the
        // ConfigSource; router, hook and filter listeners all read imageProvider.
        Provider mediaFactory = MediaSource.create(appComponent.context, appComponent.core.mediaDirectory, appComponent.core.mediaRoot, this.viewProvider, this.getRouter);
        this.imageProvider = !(mediaFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaFactory) : mediaFactory;
        Provider mediaRouterListener = new MediaRouterListenerFactory(this.imageProvider, (Provider) executorDefault);
        this.imageTaskProvider = !(mediaRouterListener instanceof DoubleCheck) ? new DoubleCheck<>(mediaRouterListener) : mediaRouterListener;
        Provider executorRouterListener = new ExecutorRouterListenerFactory(this.executorProvider, appComponent.core.executor);
        this.imageLoadProvider = !(executorRouterListener instanceof DoubleCheck) ? new DoubleCheck<>(executorRouterListener) : executorRouterListener;
        Provider executorCacheSourceListener = new ExecutorCacheSourceListenerFactory(this.executorProvider, appComponent.core.executor);
        this.videoProvider = !(executorCacheSourceListener instanceof DoubleCheck) ? new DoubleCheck<>(executorCacheSourceListener) : executorCacheSourceListener;
        // The Bridge comes from a shared INSTANCE; besides the cache-source listener,
        // SharedStateFactory also receives mediaProvider.
        Provider bridgeFactory = LoaderFactory.INSTANCE;
        this.mediaProvider = !(bridgeFactory instanceof DoubleCheck) ? new DoubleCheck<>(bridgeFactory) : bridgeFactory;
        this.mediaTaskProvider = new BridgeCacheSourceListenerFactory(this.mediaProvider, (Provider) executorDefault);

        // Two individual providers (videoProvider, mediaTaskProvider) and one collection
        // (cookieSourceSet).
        SetFactoryBuilder cacheSourceListenerBuilder = SetFactory.builder(2, 1);
        cacheSourceListenerBuilder.collectionProviders.add(appComponent.cookieSourceSet);
        cacheSourceListenerBuilder.individualProviders.add(this.videoProvider);
        cacheSourceListenerBuilder.individualProviders.add(this.mediaTaskProvider);
        SetFactory cacheSourceListeners = cacheSourceListenerBuilder.build();
        this.mediaSetProvider = cacheSourceListeners;
        // CacheSource needs both the merged listener set and the ConfigSource.
        Provider cacheSourceFactory = new CacheSourceFactory(cacheSourceListeners, this.getRouter);
        this.playerProvider = !(cacheSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheSourceFactory) : cacheSourceFactory;
        // Both router listeners here are stored unwrapped; one reads the CacheSource, the other
        // the Adapter.
        this.playerTaskProvider = new CacheSourceRouterListenerFactory(this.playerProvider, (Provider) executorDefault);
        this.playerLoadProvider = new AdapterRouterListenerFactory(this.adapterProvider, (Provider) executorDefault);

        Notifier stateFactory = new Notifier(lifecycleOwner);
        this.stateProvider = stateFactory;
        // Flow combines the Notifier with the Renderer's Result held in getSharedState.
        Provider flowFactory = new FlowFactory(stateFactory, this.getSharedState);
        this.flowProvider = !(flowFactory instanceof DoubleCheck) ? new DoubleCheck<>(flowFactory) : flowFactory;
        this.flowSetProvider2 = new FlowRouterListenerFactory(factory, this.flowProvider);

        // The largest set: seven individual providers and three collections. It is built only
        // after the media, executor, cache source, adapter and flow listeners it collects.
        SetFactoryBuilder routerListenerBuilder = SetFactory.builder(7, 3);
        routerListenerBuilder.individualProviders.add(appComponent.image1);
        routerListenerBuilder.individualProviders.add(appComponent.image2);
        routerListenerBuilder.collectionProviders.add(appComponent.imageSet1);
        routerListenerBuilder.collectionProviders.add(appComponent.imageSet2);
        routerListenerBuilder.collectionProviders.add(this.formatterSetProvider);
        routerListenerBuilder.individualProviders.add(this.imageTaskProvider);
        routerListenerBuilder.individualProviders.add(this.imageLoadProvider);
        routerListenerBuilder.individualProviders.add(this.playerTaskProvider);
        routerListenerBuilder.individualProviders.add(this.playerLoadProvider);
        routerListenerBuilder.individualProviders.add(this.flowSetProvider2);
        SetFactory routerListeners = routerListenerBuilder.build();
        this.flowSetProvider = routerListeners;
        Provider routerFactory = new RouterFactory(routerListeners);
        this.routerProvider = !(routerFactory instanceof DoubleCheck) ? new DoubleCheck<>(routerFactory) : routerFactory;

        // Player is built from the ConfigSource and the resolver; its listener feeds the formatter
        // set.
        Provider playerFactory = new PlayerFactory(this.getRouter, appComponent.resolver);
        this.bindingProvider = !(playerFactory instanceof DoubleCheck) ? new DoubleCheck<>(playerFactory) : playerFactory;
        this.bindingTaskProvider = new PlayerFormatterListenerFactory(this.bindingProvider, (Provider) executorDefault);

        // One collection (authSet) and one individual provider (bindingTaskProvider).
        SetFactoryBuilder formatterListenerBuilder = SetFactory.builder(1, 1);
        formatterListenerBuilder.collectionProviders.add(appComponent.authSet);
        formatterListenerBuilder.individualProviders.add(this.bindingTaskProvider);
        SetFactory formatterListeners = formatterListenerBuilder.build();
        this.bindingSetProvider = formatterListeners;
        Provider formatterFactory = new FormatterFactory(formatterListeners);
        this.wrapperProvider = !(formatterFactory instanceof DoubleCheck) ? new DoubleCheck<>(formatterFactory) : formatterFactory;

        // Uses the same cacheHolder and storageProvider as the storage cache listener above.
        Provider storageClickListener = new StorageClickListenerFactory(this.cacheHolder, this.storageProvider);
        this.modelProvider = !(storageClickListener instanceof DoubleCheck) ? new DoubleCheck<>(storageClickListener) : storageClickListener;
        this.modelTaskProvider = new AdapterClickListenerFactory(this.adapterProvider, (Provider) executorDefault);

        // Six individual providers (four header sources, modelProvider, modelTaskProvider) and
        // three header collections.
        SetFactoryBuilder clickListenerBuilder = SetFactory.builder(6, 3);
        clickListenerBuilder.individualProviders.add(appComponent.headerSource1);
        clickListenerBuilder.individualProviders.add(appComponent.headerSource2);
        clickListenerBuilder.individualProviders.add(appComponent.headerSource3);
        clickListenerBuilder.collectionProviders.add(appComponent.headerSet1);
        clickListenerBuilder.collectionProviders.add(appComponent.headerSet2);
        clickListenerBuilder.collectionProviders.add(appComponent.headerSet3);
        clickListenerBuilder.individualProviders.add(appComponent.headerSource4);
        clickListenerBuilder.individualProviders.add(this.modelProvider);
        clickListenerBuilder.individualProviders.add(this.modelTaskProvider);
        SetFactory clickListeners = clickListenerBuilder.build();
        this.modelSetProvider = clickListeners;
        Provider clickFactory = new ClickFactory(clickListeners);
        this.sessionStoreProvider = !(clickFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickFactory) : clickFactory;

        // DispatchSource is built from the Resource provider, so it must come after renderProvider
        // is set.
        Provider dispatchSourceFactory = new DispatchSourceFactory(this.renderProvider);
        this.contextProvider = !(dispatchSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(dispatchSourceFactory) : dispatchSourceFactory;
        this.clickProvider = new DispatchHandlerListenerFactory(this.cacheHolder, this.contextProvider);

        SetFactoryBuilder handlerListenerBuilder = SetFactory.builder(1, 1);
        handlerListenerBuilder.collectionProviders.add(appComponent.alarmSet);
        handlerListenerBuilder.individualProviders.add(this.clickProvider);
        SetFactory handlerListeners = handlerListenerBuilder.build();
        this.clickSetProvider = handlerListeners;
        Provider handlerSourceFactory = new HandlerSourceFactory(handlerListeners);
        this.policyProvider = !(handlerSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(handlerSourceFactory) : handlerSourceFactory;

        // No individual providers, so this set consists only of appComponent.listenerSet.
        SetFactoryBuilder eventListenerBuilder = SetFactory.builder(0, 1);
        eventListenerBuilder.collectionProviders.add(appComponent.listenerSet);
        SetFactory eventListeners = eventListenerBuilder.build();
        this.pluginSetProvider = eventListeners;
        Provider eventSourceFactory = new EventSourceFactory(eventListeners);
        this.pluginProvider = !(eventSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventSourceFactory) : eventSourceFactory;

        Provider mediaHookListener = new MediaHookListenerFactory(this.imageProvider, (Provider) executorDefault);
        this.cookieProvider = !(mediaHookListener instanceof DoubleCheck) ? new DoubleCheck<>(mediaHookListener) : mediaHookListener;

        // No collections, so the hook set holds only the media hook listener.
        SetFactoryBuilder hookListenerBuilder = SetFactory.builder(1, 0);
        hookListenerBuilder.individualProviders.add(this.cookieProvider);
        SetFactory hookListeners = hookListenerBuilder.build();
        this.cookieSetProvider = hookListeners;
        Provider hookSourceFactory = new HookSourceFactory(hookListeners);
        this.cookieStoreProvider = !(hookSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(hookSourceFactory) : hookSourceFactory;

        Provider executorPingListener = new ExecutorPingListenerFactory(this.executorProvider, appComponent.core.executor);
        this.pingProvider = !(executorPingListener instanceof DoubleCheck) ? new DoubleCheck<>(executorPingListener) : executorPingListener;
        SetFactoryBuilder pingListenerBuilder = SetFactory.builder(1, 1);
        pingListenerBuilder.collectionProviders.add(appComponent.pingSet);
        pingListenerBuilder.individualProviders.add(this.pingProvider);
        SetFactory pingListeners = pingListenerBuilder.build();
        this.pingSetProvider = pingListeners;
        // Stored unwrapped, then read by Cookie2Factory below.
        this.trackerProvider = new PingSourceFactory(pingListeners);

        Provider mediaFilterListener = new MediaFilterListenerFactory(this.imageProvider, (Provider) executorDefault);
        this.logProvider = !(mediaFilterListener instanceof DoubleCheck) ? new DoubleCheck<>(mediaFilterListener) : mediaFilterListener;
        SetFactoryBuilder filterListenerBuilder = SetFactory.builder(1, 0);
        filterListenerBuilder.individualProviders.add(this.logProvider);
        SetFactory filterListeners = filterListenerBuilder.build();
        this.logSetProvider = filterListeners;
        // Cookie2 combines the ping source, the filter listener set and the default executor.
        Provider cookie2Factory = new Cookie2Factory(this.trackerProvider, filterListeners, (Provider) executorDefault);
        this.reporterProvider = !(cookie2Factory instanceof DoubleCheck) ? new DoubleCheck<>(cookie2Factory) : cookie2Factory;

        // The String token is read by RequestBuilderFactory and by the analytics, crash and
        // diagnostics factories.
        TokenSource tokenSource = new TokenSource(appModule);
        this.idProvider = tokenSource;
        RequestBuilderFactory requestBuilderFactory = new RequestBuilderFactory(this.getRouter, tokenSource);
        this.tokenProvider = requestBuilderFactory;
        // Needs eventSourceProvider and sessionStoreProvider, so the cache and click blocks above
        // must run first.
        this.profileProvider = SessionHolderFactory.create(this.viewProvider, this.getRouter, this.eventSourceProvider, this.sessionStoreProvider, appComponent.profile, requestBuilderFactory, this.executorProvider);

        // Host is built from the dispatcher; sink, retry and both measure factories read it.
        HostFactory hostFactory = new HostFactory(factory);
        this.hostProvider = hostFactory;
        Provider sinkFactory = new SinkFactory(hostFactory, appComponent.core.dispatcherNetwork);
        this.sinkProvider = !(sinkFactory instanceof DoubleCheck) ? new DoubleCheck<>(sinkFactory) : sinkFactory;

        Provider apiFontListeners = new ApiFontListenersFactory(this.apiProvider, (Provider) executorDefault, this.jsonTransform);
        this.headerSetProvider = !(apiFontListeners instanceof DoubleCheck) ? new DoubleCheck<>(apiFontListeners) : apiFontListeners;
        // No individual providers; the font set merges appComponent.headerSetSource with the
        // Api-derived set.
        SetFactoryBuilder fontListenerBuilder = SetFactory.builder(0, 2);
        fontListenerBuilder.collectionProviders.add(appComponent.headerSetSource);
        fontListenerBuilder.collectionProviders.add(this.headerSetProvider);
        SetFactory fontListeners = fontListenerBuilder.build();
        this.headerMapProvider = fontListeners;
        Provider fontSourceFactory = new FontSourceFactory(appComponent.appContext, fontListeners, this.getRouter);
        this.webProvider = !(fontSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(fontSourceFactory) : fontSourceFactory;

        // Retry takes sixteen inputs, among them the router, cookie, Api, sink and font source, so
        // it has to come after all of those blocks.
        Provider retryFactory = new RetryFactory(appComponent.appContext, appComponent.logger, this.configProvider, this.hostProvider, this.stateProvider, appComponent.core.locale, this.routerProvider, this.resultProvider, this.getRouter, appComponent.core.clock, appComponent.telemetry, this.apiProvider, this.sinkProvider, appComponent.core.dispatcherNetwork, this.webProvider, appComponent.resolver);
        this.shellProvider = !(retryFactory instanceof DoubleCheck) ? new DoubleCheck<>(retryFactory) : retryFactory;

        // Stored unwrapped; MeasureFactory and SharedStateFactory read this loader.
        this.loaderProvider = new DispatcherLoaderFactory(factory, this.shellProvider);

        // A second ConnectionSource, separate from networkConfigProvider, built from the clock and
        // the shared ticker; only LimiterFactory reads it.
        Provider connectionFactory = new ClockConnectionFactory(appComponent.core.clock, ticker);
        this.retryProvider = !(connectionFactory instanceof DoubleCheck) ? new DoubleCheck<>(connectionFactory) : connectionFactory;
        Provider limiterFactory = new LimiterFactory(this.retryProvider, appComponent.core.executor, appComponent.appContext, appComponent.core.dispatcherNetwork);
        this.limiterProvider = !(limiterFactory instanceof DoubleCheck) ? new DoubleCheck<>(limiterFactory) : limiterFactory;

        // Both measure providers are stored unwrapped and are passed to SchedulerFactory below.
        this.measureProvider = new MeasureFactory(appComponent.notifier, this.hostProvider, this.limiterProvider, this.loaderProvider);
        this.measureSourceProvider = new MeasureSourceFactory(appComponent.notifier, this.hostProvider);
        ObserverFactory observerFactory = new ObserverFactory(this.stateProvider);
        this.observerProvider = observerFactory;
        Provider watcherFactory = new WatcherFactory(observerFactory);
        this.observerListProvider = !(watcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(watcherFactory) : watcherFactory;

        // Stored exactly as create returns it; the scheduler reaches ViewerFactory and
        // SharedStateFactory.
        this.schedulerProvider = SchedulerFactory.create(appComponent.scheduleSet, appComponent.telemetry, this.getSharedState, this.stateProvider, this.measureProvider, this.measureSourceProvider, appComponent.core.executor, (Provider) executorDefault, this.observerListProvider);

        // the shared state is bound only after the providers that depend on it are built
        DelegateFactory<SharedState> sharedStateDelegate = new DelegateFactory<>();
        // Analytics, Crash, Diagnostics, Metrics and Viewer all take this placeholder, while
        // SharedStateFactory takes those five, so the dependency is circular. The placeholder must
        // not be asked for a value before setDelegate runs.
        this.sharedProvider = sharedStateDelegate;
        // The local sharedStateDelegate and this.sharedProvider are the same object.
        Provider analyticsFactory = new AnalyticsFactory(this.idProvider, sharedStateDelegate, this.stateProvider);
        this.analyticsProvider = !(analyticsFactory instanceof DoubleCheck) ? new DoubleCheck<>(analyticsFactory) : analyticsFactory;
        Provider crashFactory = new CrashFactory(this.idProvider, this.sharedProvider, this.stateProvider);
        this.crashProvider = !(crashFactory instanceof DoubleCheck) ? new DoubleCheck<>(crashFactory) : crashFactory;
        Provider diagnosticsFactory = new DiagnosticsFactory(this.idProvider, this.sharedProvider, this.stateProvider);
        this.diagnosticsProvider = !(diagnosticsFactory instanceof DoubleCheck) ? new DoubleCheck<>(diagnosticsFactory) : diagnosticsFactory;
        Provider metricsFactory = new MetricsFactory(this.sharedProvider, this.stateProvider);
        this.metricsProvider = !(metricsFactory instanceof DoubleCheck) ? new DoubleCheck<>(metricsFactory) : metricsFactory;
        Provider viewerFactory = new ViewerFactory(appComponent.context, this.stateProvider, this.schedulerProvider, this.sharedProvider);
        this.viewerProvider = !(viewerFactory instanceof DoubleCheck) ? new DoubleCheck<>(viewerFactory) : viewerFactory;
        // Stored unwrapped and handed straight to SharedStateFactory as the factory object itself.
        ExporterFactory exporterFactory = new ExporterFactory(lifecycleOwner, appComponent.context, appComponent.telemetry);
        this.exporterProvider = exporterFactory;

        // Takes eighteen inputs, including the five providers that hold the placeholder, so it can
        // only be built after them.
        Provider sharedStateFactory = SharedStateFactory.create(this.profileProvider, appComponent.core.executor, this.stateProvider, this.loaderProvider, this.schedulerProvider, this.getSharedState, appComponent.logger, this.analyticsProvider, this.crashProvider, this.diagnosticsProvider, this.metricsProvider, this.viewerProvider, exporterFactory, appComponent.core.locale, appComponent.core.clock, appComponent.context, this.observerListProvider, this.mediaProvider);
        // Closes the cycle: from here on, sharedProvider hands out the DoubleCheck-wrapped shared
        // state.
        DelegateFactory.setDelegate(this.sharedProvider, !(sharedStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(sharedStateFactory) : sharedStateFactory);

        // Tracking is built from the cookie, resource and handler sources plus the parent's store
        // and tracking providers.
        Provider trackingFactory = new TrackingFactory(this.resultProvider, this.renderProvider, appComponent.store, this.policyProvider, appComponent.tracking);
        this.trackingProvider = !(trackingFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackingFactory) : trackingFactory;
        // A second FontSource, separate from webProvider, read only by WorkerFactory.
        Provider contextFontSourceFactory = new ContextFontSourceFactory(appComponent.appContext, this.getRouter);
        this.storeProvider = !(contextFontSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextFontSourceFactory) : contextFontSourceFactory;
        Provider workerFactory = new WorkerFactory(appComponent.core.executor, this.limiterProvider, this.storeProvider);
        this.workerProvider = !(workerFactory instanceof DoubleCheck) ? new DoubleCheck<>(workerFactory) : workerFactory;
    }

    @Override
    public final Cache getCache() {
        // Returns the Cache held by eventSourceProvider, not the Lifecycle held by the field of
        // the same name.
        return eventSourceProvider.get();
    }

    @Override
    public final Resource getResource() {
        return renderProvider.get();
    }

    @Override
    public final Cookie getCookie() {
        return resultProvider.get();
    }

    @Override
    public final Router getRouter() {
        return routerProvider.get();
    }

    @Override
    public final Formatter getFormatter() {
        return wrapperProvider.get();
    }

    @Override
    public final Snapshot getSnapshot() {
        // Builds a new Snapshot on each call from nine values. Tracking is read from
        // appComponent.tracking, not from trackingProvider.
        return new Snapshot(
                resultProvider.get(),
                routerProvider.get(),
                renderProvider.get(),
                sessionStoreProvider.get(),
                appComponent.tracking.get(),
                policyProvider.get(),
                pluginProvider.get(),
                cookieStoreProvider.get(),
                reporterProvider.get()
        );
    }

    @Override
    public final Session getSession() {
        // Passes the same nine values in the same order as getSnapshot, but the two calls are
        // independent, so reordering one constructor call does not change the other.
        return new Session(
                resultProvider.get(),
                routerProvider.get(),
                renderProvider.get(),
                sessionStoreProvider.get(),
                appComponent.tracking.get(),
                policyProvider.get(),
                pluginProvider.get(),
                cookieStoreProvider.get(),
                reporterProvider.get()
        );
    }

    @Override
    public final SharedState getSharedState() {
        // Relies on the delegate set at the end of the constructor.
        return sharedProvider.get();
    }

}
