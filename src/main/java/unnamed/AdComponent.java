/*
 * Builds and holds the object graph for one ad. The constructor creates a provider for each part
 * and wires it to providers from the parent AppComponent, its core component and the three modules
 * passed in. It then exposes a few of them through overridden getters. Most providers are wrapped
 * in DoubleCheck and stored in public fields, so later factories and getters reuse that same
 * wrapper. Listener sets for cache, resource, cookie, router, reward, formatter, ad-open, video,
 * app-event, metadata, show and close events are built with SetFactory builders, and each set
 * feeds the emitter or service of its kind. Order matters because every factory reads fields
 * assigned above it; the shared state alone is resolved through a DelegateFactory that is filled
 * in at the end.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

public final class AdComponent extends Component {
    /**
     * The enclosing component; its providers and those of its core component supply context,
     * executors, settings, reporters and the parent-side listener collections used throughout the
     * constructor.
     */
    public final AppComponent parent;
    /**
     * Created here rather than injected, and passed to the module cache, module ad-open and module
     * video listener factories.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    public Provider<AdConfiguration> adConfigurationProvider;
    /**
     * Raw-typed; holds the DoubleCheck-wrapped shared listener, which both the module cache
     * listener and the module ad-open listener are built from.
     */
    public Provider sharedListenerProvider;
    public Provider<ListenerPair<CacheListener>> moduleCacheListenerProvider;
    /**
     * Each of the Set providers below holds the SetFactory built for its event kind; the matching
     * emitter or service factory receives that same object.
     */
    public Provider<Set<ListenerPair<CacheListener>>> cacheListenerSetProvider;
    public Provider<Cache> cacheProvider;
    public Provider<EventTracker> eventTrackerProvider;
    public Provider<ListenerPair<ResourceListener>> trackerResourceListenerProvider;
    public Provider<AdResponse> adResponseProvider;
    public Provider<View> adViewProvider;
    public Provider<AdController> adControllerProvider;
    public Provider<ListenerPair<ResourceListener>> controllerResourceListenerProvider;
    public Provider<Set<ListenerPair<ResourceListener>>> resourceListenerSetProvider;
    public Provider<Resource> resourceProvider;
    public Provider<ListenerPair<CookieListener>> trackerCookieListenerProvider;
    public Provider<ListenerPair<CookieListener>> controllerCookieListenerProvider;
    public Provider<Set<ListenerPair<CookieListener>>> cookieListenerSetProvider;
    public Provider<Cookie> cookieProvider;
    public Provider<AdSession> adSessionProvider;
    public Provider<ListenerPair<RouterListener>> sessionRouterListenerProvider;
    public Provider<ListenerPair<RouterListener>> trackerRouterListenerProvider;
    public Provider<ListenerPair<RewardListener>> trackerRewardListenerProvider;
    public Provider<RewardHandler> rewardHandlerProvider;
    public Provider<ListenerPair<RewardListener>> rewardHandlerListenerProvider;
    public Provider<Set<ListenerPair<RewardListener>>> rewardListenerSetProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<ListenerPair<RouterListener>> rewardEmitterRouterListenerProvider;
    public Provider<ListenerPair<RouterListener>> controllerRouterListenerProvider;
    public Provider<Set<ListenerPair<RouterListener>>> routerListenerSetProvider;
    public Provider<Router> routerProvider;
    public Provider<FailureReporter> failureReporterProvider;
    public Provider<ListenerPair<FormatterListener>> failureReporterListenerProvider;
    public Provider<Set<ListenerPair<FormatterListener>>> formatterListenerSetProvider;
    public Provider<Formatter> formatterProvider;
    public Provider<ListenerPair<AdOpenListener>> moduleAdOpenListenerProvider;
    public Provider<ListenerPair<AdOpenListener>> controllerAdOpenListenerProvider;
    public Provider<Set<ListenerPair<AdOpenListener>>> adOpenListenerSetProvider;
    public Provider<AdOpenEmitter> adOpenEmitterProvider;
    public Provider<VideoController> videoControllerProvider;
    public Provider<ListenerPair<VideoListener>> moduleVideoListenerProvider;
    public Provider<Set<ListenerPair<VideoListener>>> videoListenerSetProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<AdViewConfig> adViewConfigProvider;
    public Provider<ViewSizeInfo> viewSizeInfoProvider;
    public Provider<ListenerPair<AppEvents.Listener>> appEventListenerProvider;
    public Provider<Set<ListenerPair<AppEvents.Listener>>> appEventListenerSetProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<ListenerPair<MetadataListener>> sessionMetadataListenerProvider;
    public Provider<Set<ListenerPair<MetadataListener>>> metadataListenerSetProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<ListenerPair<ShowListener>> trackerShowListenerProvider;
    public Provider<Set<ListenerPair<ShowListener>>> showListenerSetProvider;
    public Provider<ShowEmitter> showEmitterProvider;
    public Provider<ListenerPair<CloseListener>> sessionCloseListenerProvider;
    public Provider<Set<ListenerPair<CloseListener>>> closeListenerSetProvider;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<String> adIdentifierProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<AdLoadCoordinator> adLoadCoordinatorProvider;
    public Provider<AdSizeSpec> adSizeSpecProvider;
    public Provider<ViewRenderer> viewRendererProvider;
    public Provider<ViewOptions> viewOptionsProvider;
    public Provider<BannerRenderer> bannerRendererProvider;
    public Provider<BannerRendererAdapter> bannerRendererAdapterProvider;
    public Provider<RenderTracker> renderTrackerProvider;
    public Provider<RendererConfig> rendererConfigProvider;
    public Provider<RenderMode> renderModeProvider;
    public Provider<ViewMetrics> viewMetricsProvider;
    public Provider<ViewMetricsReporter> viewMetricsReporterProvider;
    public Provider<AdRenderer> adRendererProvider;
    /**
     * Holds a DelegateFactory rather than the real factory, so the asset loaders can be given it
     * before the shared state exists; it only gets a delegate when the constructor finishes.
     */
    public Provider<SharedState> sharedStateProvider;
    public Provider<ImageAssetLoader> imageAssetLoaderProvider;
    public Provider<VideoAssetLoader> videoAssetLoaderProvider;
    public Provider<TextAssetLoader> textAssetLoaderProvider;
    public Provider<AssetCoordinator> assetCoordinatorProvider;
    public Provider<AssetRenderer> assetRendererProvider;
    public Provider<AdLayout> adLayoutProvider;

    /**
     * The adModule feeds configuration, response and identifier; viewModule feeds the view, view
     * config and layout; bannerModule feeds the size spec, view renderer, options, renderer
     * config, render mode, app-event listener and renderer adapter.
     */
    public AdComponent(AppComponent parent, AdModule adModule, AdViewModule viewModule, BannerModule bannerModule,
            ComponentScope scope) {
        this.parent = parent;
        // Left unwrapped; the same factory object is reused as the configuration input for the
        // shared listener, controller, session, reward emitter, failure reporter, render tracker,
        // banner renderer and request info.
        AdConfigurationFactory adConfigurationFactory = new AdConfigurationFactory(adModule);
        this.adConfigurationProvider = adConfigurationFactory;
        // Built from the parent's application context, this component's configuration and the core
        // component's app settings.
        Provider sharedListener = new SharedListenerFactory(parent.applicationContextProvider, adConfigurationFactory,
                parent.coreComponent.appSettingsProvider);
        if (!(sharedListener instanceof DoubleCheck)) {
            sharedListener = new DoubleCheck<>(sharedListener);
        }
        this.sharedListenerProvider = sharedListener;
        Provider moduleCacheListener = new ModuleCacheListenerFactory(this.listenerModule, sharedListener);
        this.moduleCacheListenerProvider = !(moduleCacheListener instanceof DoubleCheck)
                ? new DoubleCheck<>(moduleCacheListener) : moduleCacheListener;

        // The two arguments match what is added below: one individual provider (the module cache
        // listener) and two collection providers from the parent. Every later builder keeps this
        // pattern, e.g. builder(3, 2) for resources.
        SetFactoryBuilder cacheListeners = SetFactory.builder(1, 2);
        cacheListeners.collectionProviders.add(parent.appCacheListenersProvider);
        cacheListeners.collectionProviders.add(parent.extraCacheListenersProvider);
        cacheListeners.individualProviders.add(this.moduleCacheListenerProvider);
        SetFactory cacheListenerSet = (SetFactory) (this.cacheListenerSetProvider = cacheListeners.build());
        // The cache is built only from the combined listener set, so any new cache listener has to
        // be added to the builder above.
        Provider cache = new CacheFactory(cacheListenerSet);
        this.cacheProvider = !(cache instanceof DoubleCheck) ? new DoubleCheck<>(cache) : cache;

        // A single EventTrackerFactory instance, wrapped once; the wrapper is then shared by the
        // resource, cookie, router, reward and show tracker listeners and by the load coordinator.
        Provider eventTracker = EventTrackerFactory.INSTANCE;
        if (!(eventTracker instanceof DoubleCheck)) {
            eventTracker = new DoubleCheck<>(eventTracker);
        }
        this.eventTrackerProvider = eventTracker;
        // Tracker-side listeners are all given the core component's background executor, while the
        // controller, session, reward and failure listeners get the directExecutor local instead.
        Provider trackerResourceListener = new TrackerResourceListenerFactory(eventTracker,
                parent.coreComponent.backgroundExecutorProvider);
        this.trackerResourceListenerProvider = !(trackerResourceListener instanceof DoubleCheck)
                ? new DoubleCheck<>(trackerResourceListener) : trackerResourceListener;

        AdResponseFactory adResponseFactory = new AdResponseFactory(adModule);
        this.adResponseProvider = adResponseFactory;
        AdViewFactory adViewFactory = new AdViewFactory(viewModule);
        this.adViewProvider = adViewFactory;
        // ExecutorModule.DEFAULT, cast to a raw Provider at each use; it is passed to the
        // controller, renderer and each non-tracker listener factory.
        ExecutorFactory directExecutor = ExecutorModule.DEFAULT;
        // Takes nine providers from the parent, core component and the two module factories just
        // created; the response and view factories are passed unwrapped.
        Provider adController = AdControllerFactory.create(parent.contextProvider, (Provider) directExecutor,
                parent.coreComponent.controllerConfigProvider, adResponseFactory, this.adConfigurationProvider,
                parent.reporterProvider, adViewFactory, parent.coreComponent.timeProvider,
                parent.coreComponent.controllerOptionsProvider);
        if (!(adController instanceof DoubleCheck)) {
            adController = new DoubleCheck<>(adController);
        }
        this.adControllerProvider = adController;
        // Stored without a DoubleCheck wrapper, like the other controller listeners below; it
        // adapts the wrapped controller, so all controller listeners reach the same controller
        // wrapper.
        this.controllerResourceListenerProvider = new ControllerResourceListenerFactory(adController,
                (Provider) directExecutor);

        // Three individual providers (the parent's single listener, the tracker and the controller
        // listeners) and two parent collections.
        SetFactoryBuilder resourceListeners = SetFactory.builder(3, 2);
        resourceListeners.individualProviders.add(parent.appResourceListenerProvider);
        resourceListeners.collectionProviders.add(parent.appResourceListenersProvider);
        resourceListeners.collectionProviders.add(parent.extraResourceListenersProvider);
        resourceListeners.individualProviders.add(this.trackerResourceListenerProvider);
        resourceListeners.individualProviders.add(this.controllerResourceListenerProvider);
        SetFactory resourceListenerSet = (SetFactory) (this.resourceListenerSetProvider = resourceListeners.build());
        // The resource provider must be assigned here, before the video controller is built from
        // it further down.
        Provider resource = new ResourceFactory(resourceListenerSet);
        this.resourceProvider = !(resource instanceof DoubleCheck) ? new DoubleCheck<>(resource) : resource;

        Provider trackerCookieListener = new TrackerCookieListenerFactory(this.eventTrackerProvider,
                parent.coreComponent.backgroundExecutorProvider);
        this.trackerCookieListenerProvider = !(trackerCookieListener instanceof DoubleCheck)
                ? new DoubleCheck<>(trackerCookieListener) : trackerCookieListener;
        this.controllerCookieListenerProvider = new ControllerCookieListenerFactory(this.adControllerProvider,
                (Provider) directExecutor);

        // Four individual providers (two from the parent, then tracker and controller listeners)
        // and two parent collections.
        SetFactoryBuilder cookieListeners = SetFactory.builder(4, 2);
        cookieListeners.individualProviders.add(parent.appCookieListenerProvider);
        cookieListeners.individualProviders.add(parent.extraCookieListenerProvider);
        cookieListeners.collectionProviders.add(parent.appCookieListenersProvider);
        cookieListeners.collectionProviders.add(parent.extraCookieListenersProvider);
        cookieListeners.individualProviders.add(this.trackerCookieListenerProvider);
        cookieListeners.individualProviders.add(this.controllerCookieListenerProvider);
        SetFactory cookieListenerSet = (SetFactory) (this.cookieListenerSetProvider = cookieListeners.build());
        // The wrapped cookie provider is also an input to the banner renderer and is read by
        // getSnapshot and getSession.
        Provider cookie = new CookieFactory(cookieListenerSet);
        this.cookieProvider = !(cookie instanceof DoubleCheck) ? new DoubleCheck<>(cookie) : cookie;

        // The session reads the response and configuration factories assigned above, so it cannot
        // move earlier than they are.
        Provider adSession = AdSessionFactory.create(parent.contextProvider,
                parent.coreComponent.sessionConfigProvider, parent.coreComponent.sessionOptionsProvider,
                this.adResponseProvider, this.adConfigurationProvider);
        if (!(adSession instanceof DoubleCheck)) {
            adSession = new DoubleCheck<>(adSession);
        }
        this.adSessionProvider = adSession;
        // The session is adapted into a router listener here and into metadata and close listeners
        // later, each on directExecutor.
        Provider sessionRouterListener = new SessionRouterListenerFactory(adSession, (Provider) directExecutor);
        this.sessionRouterListenerProvider = !(sessionRouterListener instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionRouterListener) : sessionRouterListener;
        Provider trackerRouterListener = new TrackerRouterListenerFactory(this.eventTrackerProvider,
                parent.coreComponent.backgroundExecutorProvider);
        this.trackerRouterListenerProvider = !(trackerRouterListener instanceof DoubleCheck)
                ? new DoubleCheck<>(trackerRouterListener) : trackerRouterListener;
        Provider trackerRewardListener = new TrackerRewardListenerFactory(this.eventTrackerProvider,
                parent.coreComponent.backgroundExecutorProvider);
        this.trackerRewardListenerProvider = !(trackerRewardListener instanceof DoubleCheck)
                ? new DoubleCheck<>(trackerRewardListener) : trackerRewardListener;
        // The reward handler wrapper is adapted into a reward listener here and also handed
        // directly to the shared state at the end.
        Provider rewardHandler = RewardHandlerFactory.INSTANCE;
        if (!(rewardHandler instanceof DoubleCheck)) {
            rewardHandler = new DoubleCheck<>(rewardHandler);
        }
        this.rewardHandlerProvider = rewardHandler;
        this.rewardHandlerListenerProvider = new RewardHandlerListenerFactory(rewardHandler, (Provider) directExecutor);

        // Two individual providers (tracker and reward handler listeners) plus one parent
        // collection.
        SetFactoryBuilder rewardListeners = SetFactory.builder(2, 1);
        rewardListeners.collectionProviders.add(parent.appRewardListenersProvider);
        rewardListeners.individualProviders.add(this.trackerRewardListenerProvider);
        rewardListeners.individualProviders.add(this.rewardHandlerListenerProvider);
        SetFactory rewardListenerSet = (SetFactory) (this.rewardListenerSetProvider = rewardListeners.build());
        // The reward emitter reads the reward listener set and is then itself registered as a
        // router listener, so the reward set must be complete before the router set is built.
        Provider rewardEmitter = new RewardEmitterFactory(rewardListenerSet, this.adConfigurationProvider);
        if (!(rewardEmitter instanceof DoubleCheck)) {
            rewardEmitter = new DoubleCheck<>(rewardEmitter);
        }
        this.rewardEmitterProvider = rewardEmitter;
        this.rewardEmitterRouterListenerProvider = new RewardEmitterRouterListenerFactory(rewardEmitter,
                (Provider) directExecutor);
        this.controllerRouterListenerProvider = new ControllerRouterListenerFactory(this.adControllerProvider,
                (Provider) directExecutor);

        // Six individual providers (two from the parent, then session, tracker, reward emitter and
        // controller listeners) and two parent collections.
        SetFactoryBuilder routerListeners = SetFactory.builder(6, 2);
        routerListeners.individualProviders.add(parent.appRouterListenerProvider);
        routerListeners.individualProviders.add(parent.extraRouterListenerProvider);
        routerListeners.collectionProviders.add(parent.appRouterListenersProvider);
        routerListeners.collectionProviders.add(parent.extraRouterListenersProvider);
        routerListeners.individualProviders.add(this.sessionRouterListenerProvider);
        routerListeners.individualProviders.add(this.trackerRouterListenerProvider);
        routerListeners.individualProviders.add(this.rewardEmitterRouterListenerProvider);
        routerListeners.individualProviders.add(this.controllerRouterListenerProvider);
        SetFactory routerListenerSet = (SetFactory) (this.routerListenerSetProvider = routerListeners.build());
        // The wrapped router is an input to the banner renderer and is read by getRouter,
        // getSnapshot and getSession.
        Provider router = new RouterFactory(routerListenerSet);
        this.routerProvider = !(router instanceof DoubleCheck) ? new DoubleCheck<>(router) : router;

        // Built from the configuration and the parent's reporter, then adapted into the single
        // formatter listener created here.
        Provider failureReporter = new FailureReporterFactory(this.adConfigurationProvider, parent.reporterProvider);
        if (!(failureReporter instanceof DoubleCheck)) {
            failureReporter = new DoubleCheck<>(failureReporter);
        }
        this.failureReporterProvider = failureReporter;
        this.failureReporterListenerProvider = new FailureReporterListenerFactory(failureReporter,
                (Provider) directExecutor);

        SetFactoryBuilder formatterListeners = SetFactory.builder(1, 1);
        formatterListeners.collectionProviders.add(parent.appFormatterListenersProvider);
        formatterListeners.individualProviders.add(this.failureReporterListenerProvider);
        SetFactory formatterListenerSet = (SetFactory) (this.formatterListenerSetProvider = formatterListeners.build());
        Provider formatter = new FormatterFactory(formatterListenerSet);
        this.formatterProvider = !(formatter instanceof DoubleCheck) ? new DoubleCheck<>(formatter) : formatter;

        // Uses the same listener module and shared listener as the module cache listener above.
        Provider moduleAdOpenListener = new ModuleAdOpenListenerFactory(this.listenerModule,
                this.sharedListenerProvider);
        this.moduleAdOpenListenerProvider = !(moduleAdOpenListener instanceof DoubleCheck)
                ? new DoubleCheck<>(moduleAdOpenListener) : moduleAdOpenListener;
        this.controllerAdOpenListenerProvider = new ControllerAdOpenListenerFactory(this.adControllerProvider,
                (Provider) directExecutor);

        // Six individual providers (four from the parent, then module and controller listeners)
        // and three parent collections; the parent's default listener is added after the
        // collections.
        SetFactoryBuilder adOpenListeners = SetFactory.builder(6, 3);
        adOpenListeners.individualProviders.add(parent.appAdOpenListenerProvider);
        adOpenListeners.individualProviders.add(parent.extraAdOpenListenerProvider);
        adOpenListeners.individualProviders.add(parent.customAdOpenListenerProvider);
        adOpenListeners.collectionProviders.add(parent.appAdOpenListenersProvider);
        adOpenListeners.collectionProviders.add(parent.extraAdOpenListenersProvider);
        adOpenListeners.collectionProviders.add(parent.customAdOpenListenersProvider);
        adOpenListeners.individualProviders.add(parent.defaultAdOpenListenerProvider);
        adOpenListeners.individualProviders.add(this.moduleAdOpenListenerProvider);
        adOpenListeners.individualProviders.add(this.controllerAdOpenListenerProvider);
        SetFactory adOpenListenerSet = (SetFactory) (this.adOpenListenerSetProvider = adOpenListeners.build());
        // The wrapped ad-open emitter is passed to the load coordinator and read by the snapshot
        // and session getters.
        Provider adOpenEmitter = new AdOpenEmitterFactory(adOpenListenerSet);
        this.adOpenEmitterProvider = !(adOpenEmitter instanceof DoubleCheck)
                ? new DoubleCheck<>(adOpenEmitter) : adOpenEmitter;

        // Depends on the wrapped resource provider, which is why video wiring follows the resource
        // block.
        Provider videoController = new VideoControllerFactory(this.resourceProvider);
        if (!(videoController instanceof DoubleCheck)) {
            videoController = new DoubleCheck<>(videoController);
        }
        this.videoControllerProvider = videoController;
        this.moduleVideoListenerProvider = new ModuleVideoListenerFactory(this.listenerModule, videoController);

        SetFactoryBuilder videoListeners = SetFactory.builder(1, 1);
        videoListeners.collectionProviders.add(parent.appVideoListenersProvider);
        videoListeners.individualProviders.add(this.moduleVideoListenerProvider);
        SetFactory videoListenerSet = (SetFactory) (this.videoListenerSetProvider = videoListeners.build());
        Provider videoEmitter = new VideoEmitterFactory(videoListenerSet);
        this.videoEmitterProvider = !(videoEmitter instanceof DoubleCheck)
                ? new DoubleCheck<>(videoEmitter) : videoEmitter;

        // View config is left unwrapped and later reused by view size info, view metrics, the ad
        // renderer, all three asset loaders, the asset coordinator, asset renderer and shared
        // state.
        AdViewConfigFactory adViewConfigFactory = new AdViewConfigFactory(viewModule);
        this.adViewConfigProvider = adViewConfigFactory;
        ViewSizeInfoFactory viewSizeInfoFactory = new ViewSizeInfoFactory(adViewConfigFactory);
        this.viewSizeInfoProvider = viewSizeInfoFactory;
        // Built from the banner module, the view size info derived from view config, and the
        // background executor.
        this.appEventListenerProvider = new AppEventListenerFactory(bannerModule, viewSizeInfoFactory,
                parent.coreComponent.backgroundExecutorProvider);

        SetFactoryBuilder appEventListeners = SetFactory.builder(1, 1);
        appEventListeners.collectionProviders.add(parent.appEventListenersProvider);
        appEventListeners.individualProviders.add(this.appEventListenerProvider);
        SetFactory appEventListenerSet = (SetFactory) (this.appEventListenerSetProvider = appEventListeners.build());
        Provider appEventEmitter = new AppEventEmitterFactory(appEventListenerSet);
        this.appEventEmitterProvider = !(appEventEmitter instanceof DoubleCheck)
                ? new DoubleCheck<>(appEventEmitter) : appEventEmitter;

        Provider sessionMetadataListener = new SessionMetadataListenerFactory(this.adSessionProvider,
                (Provider) directExecutor);
        this.sessionMetadataListenerProvider = !(sessionMetadataListener instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionMetadataListener) : sessionMetadataListener;

        // One individual provider and no collections: metadata events go only to the session
        // listener, with nothing from the parent.
        SetFactoryBuilder metadataListeners = SetFactory.builder(1, 0);
        metadataListeners.individualProviders.add(this.sessionMetadataListenerProvider);
        SetFactory metadataListenerSet = (SetFactory) (this.metadataListenerSetProvider = metadataListeners.build());
        Provider metadataEmitter = new MetadataEmitterFactory(metadataListenerSet);
        this.metadataEmitterProvider = !(metadataEmitter instanceof DoubleCheck)
                ? new DoubleCheck<>(metadataEmitter) : metadataEmitter;

        Provider trackerShowListener = new TrackerShowListenerFactory(this.eventTrackerProvider,
                parent.coreComponent.backgroundExecutorProvider);
        this.trackerShowListenerProvider = !(trackerShowListener instanceof DoubleCheck)
                ? new DoubleCheck<>(trackerShowListener) : trackerShowListener;

        SetFactoryBuilder showListeners = SetFactory.builder(1, 1);
        showListeners.collectionProviders.add(parent.appShowListenersProvider);
        showListeners.individualProviders.add(this.trackerShowListenerProvider);
        SetFactory showListenerSet = (SetFactory) (this.showListenerSetProvider = showListeners.build());
        // Unlike the other emitters, the show emitter is stored without a DoubleCheck wrapper; it
        // must be assigned before the close emitter that reads it.
        this.showEmitterProvider = new ShowEmitterFactory(showListenerSet);

        Provider sessionCloseListener = new SessionCloseListenerFactory(this.adSessionProvider,
                (Provider) directExecutor);
        this.sessionCloseListenerProvider = !(sessionCloseListener instanceof DoubleCheck)
                ? new DoubleCheck<>(sessionCloseListener) : sessionCloseListener;

        // Like metadata, the close set holds only the session listener and no parent collection.
        SetFactoryBuilder closeListeners = SetFactory.builder(1, 0);
        closeListeners.individualProviders.add(this.sessionCloseListenerProvider);
        SetFactory closeListenerSet = (SetFactory) (this.closeListenerSetProvider = closeListeners.build());
        // Combines the show emitter, the close listener set and directExecutor.
        Provider closeEmitter = new CloseEmitterFactory(this.showEmitterProvider, closeListenerSet,
                (Provider) directExecutor);
        this.closeEmitterProvider = !(closeEmitter instanceof DoubleCheck)
                ? new DoubleCheck<>(closeEmitter) : closeEmitter;

        // The identifier factory feeds request info and the image, video and text asset loaders.
        AdIdentifierFactory adIdentifierFactory = new AdIdentifierFactory(adModule);
        this.adIdentifierProvider = adIdentifierFactory;
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(this.adConfigurationProvider,
                adIdentifierFactory);
        this.requestInfoProvider = requestInfoFactory;
        // Takes seven providers, including the wrapped cache, ad-open emitter and event tracker;
        // the result is not wrapped here and is the first input to the shared state.
        this.adLoadCoordinatorProvider = AdLoadCoordinatorFactory.create(this.adResponseProvider,
                this.adConfigurationProvider, this.cacheProvider, this.adOpenEmitterProvider,
                parent.loadTrackerProvider, requestInfoFactory, this.eventTrackerProvider);

        // The size spec, view renderer and options factories from the banner module are passed
        // unwrapped into the banner renderer.
        AdSizeSpecFactory adSizeSpecFactory = new AdSizeSpecFactory(bannerModule);
        this.adSizeSpecProvider = adSizeSpecFactory;
        ViewRendererFactory viewRendererFactory = new ViewRendererFactory(bannerModule);
        this.viewRendererProvider = viewRendererFactory;
        ViewOptionsFactory viewOptionsFactory = new ViewOptionsFactory(bannerModule);
        this.viewOptionsProvider = viewOptionsFactory;
        // Needs the router and cookie providers, so this block has to stay after both are
        // assigned.
        Provider bannerRenderer = new BannerRendererFactory(adSizeSpecFactory, viewRendererFactory,
                viewOptionsFactory, this.routerProvider, this.cookieProvider, parent.applicationContextProvider,
                this.adConfigurationProvider, parent.coreComponent.taskSchedulerProvider, parent.deviceInfoProvider);
        if (!(bannerRenderer instanceof DoubleCheck)) {
            bannerRenderer = new DoubleCheck<>(bannerRenderer);
        }
        this.bannerRendererProvider = bannerRenderer;
        // Adapts the wrapped banner renderer through the banner module; the adapter is a
        // shared-state input.
        this.bannerRendererAdapterProvider = new BannerRendererAdapterFactory(bannerModule, bannerRenderer);
        Provider renderTracker = new RenderTrackerFactory(this.adConfigurationProvider);
        this.renderTrackerProvider = !(renderTracker instanceof DoubleCheck)
                ? new DoubleCheck<>(renderTracker) : renderTracker;
        this.rendererConfigProvider = new RendererConfigFactory(bannerModule);
        this.renderModeProvider = new RenderModeFactory(bannerModule);
        // The metrics factory is built from view config and only reached through the wrapped
        // reporter, which the ad renderer and shared state both receive.
        ViewMetricsFactory viewMetricsFactory = new ViewMetricsFactory(this.adViewConfigProvider);
        this.viewMetricsProvider = viewMetricsFactory;
        Provider viewMetricsReporter = new ViewMetricsReporterFactory(viewMetricsFactory);
        if (!(viewMetricsReporter instanceof DoubleCheck)) {
            viewMetricsReporter = new DoubleCheck<>(viewMetricsReporter);
        }
        this.viewMetricsReporterProvider = viewMetricsReporter;
        // The one factory given both the background executor and directExecutor.
        this.adRendererProvider = AdRendererFactory.create(parent.renderContextProvider, parent.deviceInfoProvider,
                this.renderTrackerProvider, this.adViewConfigProvider, this.rendererConfigProvider,
                this.renderModeProvider, parent.coreComponent.backgroundExecutorProvider, (Provider) directExecutor,
                viewMetricsReporter);

        // The shared state is wired in last because the asset loaders depend on it.
        DelegateFactory sharedStateDelegate = (DelegateFactory) (this.sharedStateProvider = new DelegateFactory<>());
        // The loader receives the DelegateFactory with no delegate yet; nothing calls get() on it
        // during construction, and the delegate is set at the end of the constructor.
        Provider imageAssetLoader = new ImageAssetLoaderFactory(this.adIdentifierProvider, sharedStateDelegate,
                this.adViewConfigProvider);
        this.imageAssetLoaderProvider = !(imageAssetLoader instanceof DoubleCheck)
                ? new DoubleCheck<>(imageAssetLoader) : imageAssetLoader;
        // The video and text loaders read the field, which is the same DelegateFactory object the
        // image loader got through the cast local.
        Provider videoAssetLoader = new VideoAssetLoaderFactory(this.adIdentifierProvider, this.sharedStateProvider,
                this.adViewConfigProvider);
        this.videoAssetLoaderProvider = !(videoAssetLoader instanceof DoubleCheck)
                ? new DoubleCheck<>(videoAssetLoader) : videoAssetLoader;
        Provider textAssetLoader = new TextAssetLoaderFactory(this.adIdentifierProvider, this.sharedStateProvider,
                this.adViewConfigProvider);
        this.textAssetLoaderProvider = !(textAssetLoader instanceof DoubleCheck)
                ? new DoubleCheck<>(textAssetLoader) : textAssetLoader;
        Provider assetCoordinator = new AssetCoordinatorFactory(this.sharedStateProvider, this.adViewConfigProvider);
        this.assetCoordinatorProvider = !(assetCoordinator instanceof DoubleCheck)
                ? new DoubleCheck<>(assetCoordinator) : assetCoordinator;
        // Kept as the concrete type, so the cast to Object lets the instanceof check below compile
        // whatever its type relation to DoubleCheck.
        AssetRendererFactory assetRendererFactory = new AssetRendererFactory(parent.contextProvider,
                this.adViewConfigProvider, this.adRendererProvider, this.sharedStateProvider);
        Provider assetRenderer;
        if ((Object) assetRendererFactory instanceof DoubleCheck) {
            assetRenderer = assetRendererFactory;
        } else {
            assetRenderer = new DoubleCheck<>(assetRendererFactory);
        }
        this.assetRendererProvider = assetRenderer;
        // Read once and shared by the layout factory and the shared state.
        Provider<Context> context = parent.contextProvider;
        AdLayoutFactory adLayoutFactory = new AdLayoutFactory(viewModule, context, parent.deviceInfoProvider);
        this.adLayoutProvider = adLayoutFactory;
        // Takes eighteen providers, among them the three asset loaders, asset coordinator and
        // asset renderer that each already hold the delegate, which is why the shared state cannot
        // be created before them and needs the DelegateFactory.
        Provider sharedState = SharedStateFactory.create(this.adLoadCoordinatorProvider,
                parent.coreComponent.backgroundExecutorProvider, this.adViewConfigProvider,
                this.bannerRendererAdapterProvider, this.adRendererProvider, this.renderTrackerProvider,
                parent.sharedStateConfigProvider, this.imageAssetLoaderProvider, this.videoAssetLoaderProvider,
                this.textAssetLoaderProvider, this.assetCoordinatorProvider, assetRenderer, adLayoutFactory,
                parent.coreComponent.timeProvider, parent.coreComponent.taskSchedulerProvider, context,
                this.viewMetricsReporterProvider, this.rewardHandlerProvider);
        // Fills the delegate with the wrapped shared state; from here on, get() on the field or on
        // any loader's copy reaches the real provider.
        DelegateFactory.setDelegate(this.sharedStateProvider,
                !(sharedState instanceof DoubleCheck) ? new DoubleCheck<>(sharedState) : sharedState);
    }

    /**
     * Each getter returns what its stored provider yields; the wrapped providers are the same
     * objects other factories in this component were given.
     */
    @Override
    public final Cache getCache() {
        return cacheProvider.get();
    }

    @Override
    public final Resource getResource() {
        return resourceProvider.get();
    }

    @Override
    public final Cookie getCookie() {
        return cookieProvider.get();
    }

    @Override
    public final Router getRouter() {
        return routerProvider.get();
    }

    @Override
    public final Formatter getFormatter() {
        return formatterProvider.get();
    }

    /**
     * Builds a new Snapshot on every call; eight of the nine values come from this component and
     * the ad event source comes from the parent.
     */
    @Override
    public final Snapshot getSnapshot() {
        return new Snapshot(cookieProvider.get(), routerProvider.get(), resourceProvider.get(),
                adOpenEmitterProvider.get(), parent.adEventSourceProvider.get(), videoEmitterProvider.get(),
                appEventEmitterProvider.get(), metadataEmitterProvider.get(), closeEmitterProvider.get());
    }

    /**
     * Same nine arguments in the same order as getSnapshot, but wrapped in a Session.
     */
    @Override
    public final Session getSession() {
        return new Session(cookieProvider.get(), routerProvider.get(), resourceProvider.get(),
                adOpenEmitterProvider.get(), parent.adEventSourceProvider.get(), videoEmitterProvider.get(),
                appEventEmitterProvider.get(), metadataEmitterProvider.get(), closeEmitterProvider.get());
    }

    /**
     * Goes through the DelegateFactory, whose delegate the constructor has already set by the time
     * this can be called.
     */
    @Override
    public final SharedState getSharedState() {
        return sharedStateProvider.get();
    }
}
