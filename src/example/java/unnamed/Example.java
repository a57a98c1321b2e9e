/*
 * Drives the library from the host's side under Robolectric. Each test builds real objects on the
 * application context, calls the member under study and prints one line through print, naming the
 * call and what came back. standalone exercises single classes: banner measuring and layout, a
 * preference listener, request timing callbacks, signal and default factories, and load request
 * holders. The other tests build a component over a fresh AppComponent root. They then compare
 * results by reference to see which getters hand out one held object, which build a new one per
 * call, and which objects are shared between members or taken from the root. Nothing asserts; the
 * printed lines are the result.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.MeasureSpec;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part: builds the library's objects and calls each job once, printing one
 * line per call.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Every test builds its views and components on this one application context from Robolectric,
     * so the context comparison in adsRequestComponent checks against this same object.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Single output format for every check: the call name, a colon, then the result's string form.
     * Any Object is accepted, so the strings built by emitter and outcome pass through unchanged.
     */
    static void print(String call, Object result) {
        System.out.println(call + ": " + result);
    }

    @Test
    public void standalone() {
        // One UNSPECIFIED spec of size 0 is used for both axes, so the parent imposes no limit and
        // the printed size is what the banner asks for on its own.
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        BannerAdView banner = new BannerAdView(context);
        banner.setAdSize(new AdSize(320, 50));
        // Measured before this test adds any child, so the first print reflects the ad size set
        // just above.
        banner.measure(spec, spec);
        print("BannerAdView.onMeasure", "ad size 320x50 dp -> " + banner.getMeasuredWidth() + "x" + banner.getMeasuredHeight() + " px");
        View child = new View(context);
        // Under an unspecified spec a plain View reports its minimum size, here 40 by 20, so the
        // second measure shows how the banner sizes itself around a child of known size.
        child.setMinimumWidth(40);
        child.setMinimumHeight(20);
        banner.addView(child);
        banner.measure(spec, spec);
        print("BannerAdView.onMeasure", "child 40x20 -> " + banner.getMeasuredWidth() + "x" + banner.getMeasuredHeight() + " px");
        // The banner is given a 100 by 60 box at the origin. The left and top are read from the
        // child, not the banner, so the print shows where onLayout placed the child inside that
        // box.
        banner.layout(0, 0, 100, 60);
        print("BannerAdView.onLayout", "child in 100x60 at (" + child.getLeft() + ", " + child.getTop() + ")");

        Preferences preferences = new Preferences();
        // The map imitates one settings entry with a key and a value. The value is the text TRUE
        // in capitals, so the printed flag shows whether apply accepts that spelling.
        new AutoCollectListener(preferences).apply(Map.of("key", "auto_collect_location", "value", "TRUE"));
        print("AutoCollectListener.apply", "autoCollectLocation=" + preferences.autoCollectLocation);

        // The clock supplier always returns 1250 and every callback below is started at 1000, so
        // all three outcomes are timed against the same two values and differ only in how the call
        // ended.
        RequestTracker tracker = new RequestTracker(() -> 1250L, true, new RequestLogger());
        ConfigSource request = new ConfigSource(1, new JSONObject());
        // A fresh callback is built for each case on the same tracker. outcome reads only the
        // tracker's last recorded entry, so each print has to follow its own call directly.
        new RequestTimingCallback(tracker, "config", 1000L, request, null).onSuccess("ok");
        print("RequestTimingCallback.onSuccess", outcome(tracker));
        // Two failure kinds are compared, a plain TimeoutException and an HttpException around a
        // response built with 3, to show how the recorded status depends on the kind of failure.
        new RequestTimingCallback(tracker, "config", 1000L, request, null).onFailure(new TimeoutException());
        print("RequestTimingCallback.onFailure", "TimeoutException -> " + outcome(tracker));
        new RequestTimingCallback(tracker, "config", 1000L, request, null).onFailure(new HttpException(new HttpResponse(3)));
        print("RequestTimingCallback.onFailure", "HttpException(3) -> " + outcome(tracker));

        // The factory receives four constructor references rather than built objects. The cast to
        // SignalImpl and the read of contextSource show which concrete type get returns and what
        // it was wired with.
        SignalImpl signal = (SignalImpl) new SignalFactory(ContextSource::new, SignalConfig.Factory::new, ParameterSource::new, InterceptorHolder::new).get();
        print("SignalFactory.get", "SignalImpl with " + signal.contextSource.getClass().getSimpleName());
        // DefaultFactory takes no arguments; only the class name of what get returns is printed.
        print("DefaultFactory.get", new DefaultFactory().get().getClass().getSimpleName());

        // The page bundle carries one entry so the print can read it back through load.page.
        Bundle page = new Bundle();
        page.putString("slot", "top");
        AdLoadRequest load = new AdLoadRequest(context, "session-1", page, new Bundle(), true, null, 1, 2, "db", "result");
        print("AdLoadRequest", "AdLoadRequest page slot=" + load.page.getString("slot"));
        RequestParams params = new RequestParams(context, "segments", new Bundle(), new Bundle(), false, null, 7, 100, "high", "task");
        print("RequestParams", "RequestParams maxLength=" + params.cacheOperation);
    }

    @Test
    public void appGraph() {
        // Each test makes its own root, so anything compared against root members comes from this
        // instance and not from another test's.
        AppComponent root = new AppComponent(context);
        ConfigurationModule configuration = new ConfigurationModule(new AdConfiguration(new JSONObject()), new RequestInfo(), "banner-unit");
        BundleHelper helper = new BundleHelper(new AdCallback() { }, new View(context), new LayoutInfo(), new Renderer() { });
        // The last argument is null. The graph is built from the root, a configuration module and
        // a bundle helper holding a no-op callback and a no-op renderer.
        AppGraph graph = new AppGraph(root, configuration, helper, null);
        // Each emitter getter is called twice and the two results are compared by reference. This
        // tells a getter that keeps one instance from one that builds a new instance per call; the
        // listener count of the first instance is printed too.
        print("AppGraph.loadEmitter", emitter(graph.loadEmitter(), graph.loadEmitter()));
        print("AppGraph.clickEmitter", emitter(graph.clickEmitter(), graph.clickEmitter()));
        print("AppGraph.openEmitter", emitter(graph.openEmitter(), graph.openEmitter()));
        print("AppGraph.impressionEmitter", emitter(graph.impressionEmitter(), graph.impressionEmitter()));
        print("AppGraph.videoEmitter", emitter(graph.videoEmitter(), graph.videoEmitter()));
        EventHub hub = graph.eventHub();
        // Reports two things: whether the hub differs between calls, and whether its openEmitter
        // field is the same object that openEmitter returns.
        print("AppGraph.eventHub", "EventHub, new per call " + (hub != graph.eventHub()) + ", shared open emitter " + (hub.openEmitter == graph.openEmitter()));
        EventRelay relay = graph.eventRelay();
        // Compares the relay's stateRegistry with what the root's stateRegistryProvider gives, to
        // show whether the relay takes that registry from the root.
        print("AppGraph.eventRelay", "EventRelay, root's state registry " + (relay.stateRegistry == root.stateRegistryProvider.get()));
        print("AppGraph.visibilityEmitter", emitter(graph.visibilityEmitter(), graph.visibilityEmitter()));
        AdController controller = graph.adController();
        // displayer.get() asks the controller's Lazy for its displayer, so the displayer is
        // resolved on this line before its class name is printed.
        print("AppGraph.adController", "AdController for " + controller.renderRequest.slotInfo.adUnitId + ", displayer " + controller.displayer.get().getClass().getSimpleName());
    }

    @Test
    public void dependencyComponent() {
        AppComponent root = new AppComponent(context);
        AppModule2 appModule = new AppModule2(new ConfigSource(1, new JSONObject()), new Settings(), "token");
        // Null again as the last argument. The component takes the root, an app module and an HTTP
        // module wrapping a plain View.
        DependencyComponent component = new DependencyComponent(root, appModule, new HttpModule(new View(context)), null);
        print("DependencyComponent.getRecorder", emitter(component.getRecorder(), component.getRecorder()));
        print("DependencyComponent.configuration", emitter(component.configuration(), component.configuration()));
        print("DependencyComponent.getMetricsCollector", emitter(component.getMetricsCollector(), component.getMetricsCollector()));
        print("DependencyComponent.getSessionLogger", emitter(component.getSessionLogger(), component.getSessionLogger()));
        print("DependencyComponent.eventFactory", emitter(component.eventFactory(), component.eventFactory()));
        Snapshot snapshot = component.getRequestInfo();
        // Three reference checks in one line: whether snapshots are new per call, whether the
        // snapshot's cookie is the component's metrics collector, and whether its events field is
        // the root's binding.
        print("DependencyComponent.getRequestInfo", "Snapshot, new per call " + (snapshot != component.getRequestInfo()) + ", shared metrics collector " + (snapshot.cookie == component.getMetricsCollector()) + ", root's binding " + (snapshot.events == root.bindingProvider.get()));
        Session session = component.getRequestInfoAlt();
        // Compares the session's click source with the one held by the snapshot above, then prints
        // how many listeners that click source carries.
        print("DependencyComponent.getRequestInfoAlt", "Session, new per call " + (session != component.getRequestInfoAlt()) + ", same click source as getRequestInfo " + (session.click == snapshot.click) + " with " + session.click.listeners.size() + " listeners");
    }

    @Test
    public void appComponentImpl() {
        AppComponent root = new AppComponent(context);
        // The view module gets two separate plain Views plus fresh clock and view-state objects;
        // display-unit is the token string given to the app module.
        AppComponentImpl component = new AppComponentImpl(root, new AppModule2(new ConfigSource(1, new JSONObject()), new Settings(), "display-unit"),
            new ViewModule(new ClockSource(), new ViewState(), new View(context), new View(context)), null);
        print("AppComponentImpl.getIrStore", emitter(component.getIrStore(), component.getIrStore()));
        print("AppComponentImpl.eventBus", emitter(component.eventBus(), component.eventBus()));
        print("AppComponentImpl.configHolder", emitter(component.configHolder(), component.configHolder()));
        print("AppComponentImpl.getRouter", emitter(component.getRouter(), component.getRouter()));
        print("AppComponentImpl.getSceneStore", emitter(component.getSceneStore(), component.getSceneStore()));
        Session session = component.contextProvider();
        // Checks whether the session's cookie is the same object that configHolder returns.
        print("AppComponentImpl.contextProvider", "Session, shared cookie " + (session.cookie == component.configHolder()));
        print("AppComponentImpl.getScreenState", "Snapshot, new per call " + (component.getScreenState() != component.getScreenState()));
        // Checks whether the dialog holder's cacheHolder is the IR store instance.
        print("AppComponentImpl.getDialogHolder", "DialogHolder, shared cache " + (component.getDialogHolder().cacheHolder == component.getIrStore()));
        print("AppComponentImpl.getTransitionState", emitter(component.getTransitionState(), component.getTransitionState()));
        // Despite the create name, the two results are compared by reference to see whether the
        // method returns one kept instance.
        print("AppComponentImpl.createEventHelper", "IconAnimator, same on the next call " + (component.createEventHelper() == component.createEventHelper()));
        ScreenRenderer renderer = component.createScreenRenderer();
        // Prints the size of the renderer's monitor group and compares the renderer's preferences
        // with those of the root's sdkConfig.
        print("AppComponentImpl.createScreenRenderer", "ScreenRenderer with " + renderer.monitorGroup.listeners.size() + " view monitor, root's preferences "
            + (renderer.interactionContext.preferences == root.sdkConfig.preferences));
        print("AppComponentImpl.getFontHolder", emitter(component.getFontHolder(), component.getFontHolder()));
        print("AppComponentImpl.getSurfaceController", "SurfaceController, shared font holder " + (component.getSurfaceController().fontHolder == component.getFontHolder()));
        // session is the one taken from contextProvider earlier. Its close field is compared with
        // the surface snapshot's.
        print("AppComponentImpl.getSurfaceSnapshot", "SurfaceSnapshot, shared log sink " + (component.getSurfaceSnapshot().close == session.close));
    }

    @Test
    public void componentImpl() {
        AppComponent root = new AppComponent(context);
        AppModule2 appModule = new AppModule2(new ConfigSource(1, new JSONObject()), new Settings(), "token-1");
        // The Dispatcher wraps an empty JSON object and a Host. The last argument is null, as in
        // the other component tests.
        ComponentImpl component = new ComponentImpl(root, appModule, new Lifecycle(new View(context)), new Dispatcher(new JSONObject(), new Host()), null);
        print("ComponentImpl.getCache", emitter(component.getCache(), component.getCache()));
        print("ComponentImpl.getResource", emitter(component.getResource(), component.getResource()));
        print("ComponentImpl.getCookie", emitter(component.getCookie(), component.getCookie()));
        print("ComponentImpl.getRouter", emitter(component.getRouter(), component.getRouter()));
        print("ComponentImpl.getFormatter", emitter(component.getFormatter(), component.getFormatter()));
        Snapshot snapshot = component.getSnapshot();
        print("ComponentImpl.getSnapshot", "Snapshot, new per call " + (snapshot != component.getSnapshot()) + ", shared cookie " + (snapshot.cookie == component.getCookie()));
        Session session = component.getSession();
        print("ComponentImpl.getSession", "Session, new per call " + (session != component.getSession()) + ", shared router " + (session.router == component.getRouter()));
        SharedState state = component.getSharedState();
        // state.crash.sharedState is a provider. Resolving it and comparing the result with state
        // shows whether the crash part leads back to the same shared state.
        print("ComponentImpl.getSharedState", "SharedState, same on the next call " + (state == component.getSharedState()) + ", its crash part resolves to it " + (state.crash.sharedState.get() == state));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void adsRequestComponent() {
        AppComponent root = new AppComponent(context);
        Bundle extras = new Bundle();
        extras.putString("content_rating", "G");
        AdRequestConfig config = new AdRequestConfig("interstitial-unit", extras, new RequestTargeting(), new RenderSettings(), new AdRequestConfig.Options());
        // The raw Set type lets one empty set fill every listener slot whatever its element type,
        // which is why this method suppresses rawtypes and unchecked warnings.
        Set none = Set.of();
        // Only the first of the sixteen listener sets is non-empty: one AdListener paired with the
        // UI executor from SharedExecutors.
        Set host = Set.of(new ListenerPair<>(new AdListener() { }, SharedExecutors.UI));
        ListenerSetModule listeners = new ListenerSetModule(host, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none);
        // Thirteen arguments: the root, the listener-set module, the request config and fresh
        // modules. No object here is shared with any other test.
        AdsRequestComponent request = new AdsRequestComponent(root, new ClockListenerModule(), new TokenListenerModule(), new FailureReporterModule(),
            new ReporterModule(), listeners, config, new RequestContextModule(), new CustomRenderingModule(new CustomRenderingDelegate()), new EventBus(),
            new RequestParameters(), new RequestBuilder(new ConfigSource(1, new JSONObject()), "token"), new RequestModule());
        print("AdsRequestComponent.adListenerEmitter", emitter(request.adListenerEmitter(), request.adListenerEmitter()));
        print("AdsRequestComponent.loadFailureEmitter", emitter(request.loadFailureEmitter(), request.loadFailureEmitter()));
        AdLoaderChain<InterstitialAd> chain = request.loaderChain();
        // Walks four parts of the chain and prints the handler map keys, the renderer map keys,
        // the number of signal sources and the adapter keys, so the wiring is visible without
        // running a load.
        print("AdsRequestComponent.loaderChain", "AdLoaderChain with handlers " + chain.messageHandlers.handlers.keySet() + ", renderers "
            + chain.renderingPipeline.rendererRegistry.renderers.keySet() + ", " + chain.adRequestAssembler.signalAggregator.sources.size()
            + " signal sources, adapters " + chain.networkAdapterRouter.adapterLoaders.keySet());
        print("AdsRequestComponent.applicationInfo", "ApplicationInfo for " + request.applicationInfo().packageName);
        // Compares the component's context with the test's application context by reference.
        print("AdsRequestComponent.context", request.context().getClass().getSimpleName() + ", the application " + (request.context() == context));
        SettingsStore store = request.settingsStore();
        // Calls settingsStore twice but compares only the requestContext inside. This shows
        // whether the request context is shared even if the store itself is rebuilt.
        print("AdsRequestComponent.settingsStore", "SettingsStore for " + store.requestContext.adUnitId + ", same request context " + (store.requestContext == request.settingsStore().requestContext));
        // The clock source takes the root's time source; its second argument is null.
        ClockSource clockSource = new ClockSource(root.timeSource.get(), null, new RequestTargeting());
        InterstitialAdModule device = new InterstitialAdModule(clockSource, new View(context), new Job() { }, new Descriptor());
        // The cast to DependencyGraph gives access to parentComponent and to the getters used
        // below.
        DependencyGraph ad = (DependencyGraph) request.createAdComponent(new AdModule(new AdConfiguration(new JSONObject()), new AdResponse(), new Settings(), "token"), device);
        // Checks whether the ad graph's parent is this very request component.
        print("AdsRequestComponent.createAdComponent", "DependencyGraph under this request " + (ad.parentComponent == request));
        print("DependencyGraph.getCallState", emitter(ad.getCallState(), ad.getCallState()));
        print("DependencyGraph.getReportPolicy", emitter(ad.getReportPolicy(), ad.getReportPolicy()));
        print("DependencyGraph.getAnalyticsLogger", emitter(ad.getAnalyticsLogger(), ad.getAnalyticsLogger()));
        print("DependencyGraph.getEventRouter", emitter(ad.getEventRouter(), ad.getEventRouter()));
        print("DependencyGraph.getThemeSettings", emitter(ad.getThemeSettings(), ad.getThemeSettings()));
        // Compares the app state's policy with what the request's metadataEmitterProvider gives,
        // to show whether the child graph takes that object from its parent request.
        print("DependencyGraph.getAppState", "PipelineSource, same on the next call " + (ad.getAppState() == ad.getAppState()) + ", request's metadata emitter " + (ad.getAppState().policy == request.metadataEmitterProvider.get()));
        print("DependencyGraph.getSessionManager", emitter(ad.getSessionManager(), ad.getSessionManager()));
        // Checks whether the sync router is one kept instance and whether its handlerSource is the
        // session manager.
        print("DependencyGraph.getSyncRouter", "SyncRouter, same on the next call " + (ad.getSyncRouter() == ad.getSyncRouter()) + ", shared session manager " + (ad.getSyncRouter().handlerSource == ad.getSessionManager()));
        Snapshot snapshot = ad.createDeviceSession();
        print("DependencyGraph.createDeviceSession", "Snapshot, new per call " + (snapshot != ad.createDeviceSession()) + ", shared router " + (snapshot.router == ad.getEventRouter()));
        Session session = ad.createSyncSession();
        print("DependencyGraph.createSyncSession", "Session, new per call " + (session != ad.createSyncSession()) + ", shared analytics logger " + (session.cookie == ad.getAnalyticsLogger()));
        ReportBundle bundle = ad.createReportBundle();
        // Compares the bundle's descriptor with the Descriptor passed in through the
        // InterstitialAdModule above.
        print("DependencyGraph.createReportBundle", "ReportBundle, new per call " + (bundle != ad.createReportBundle()) + ", module's descriptor " + (bundle.descriptor == device.descriptor));
    }

    @Test
    public void adComponent() {
        AppComponent root = new AppComponent(context);
        AdModule adModule = new AdModule(new AdConfiguration(new JSONObject()), new AdResponse(), new Settings(), "banner-ad");
        // The banner module takes five fresh settings objects. As elsewhere, the component's last
        // argument is null.
        AdComponent component = new AdComponent(root, adModule, new AdViewModule(new View(context), new AdViewConfig()),
            new BannerModule(new AdSizeSpec(), new ViewRenderer(), new ViewOptions(), new RendererConfig(), new RenderMode()), null);
        print("AdComponent.getCache", emitter(component.getCache(), component.getCache()));
        print("AdComponent.getResource", emitter(component.getResource(), component.getResource()));
        print("AdComponent.getCookie", emitter(component.getCookie(), component.getCookie()));
        print("AdComponent.getRouter", emitter(component.getRouter(), component.getRouter()));
        print("AdComponent.getFormatter", emitter(component.getFormatter(), component.getFormatter()));
        Snapshot snapshot = component.getSnapshot();
        print("AdComponent.getSnapshot", "Snapshot, new per call " + (snapshot != component.getSnapshot()) + ", shared cookie " + (snapshot.cookie == component.getCookie()));
        // Compares the router inside a fresh session with the one inside the snapshot taken on the
        // line above.
        print("AdComponent.getSession", "Session, same router as the snapshot " + (component.getSession().router == snapshot.router));
        SharedState state = component.getSharedState();
        // Resolves the image loader's provider of shared state and compares the result with state
        // itself.
        print("AdComponent.getSharedState", "SharedState, its image loader resolves it " + (state.imageAssetLoader.sharedStateProvider.get() == state));
    }

    /**
     * Callers pass the same getter's result twice, so true means the getter keeps one instance.
     * The listener count comes from the first result only.
     */
    static String emitter(ListenerEmitter<?> emitter, ListenerEmitter<?> again) {
        return emitter.getClass().getSimpleName() + " with " + emitter.listeners.size() + " listeners, same on the next call " + (emitter == again);
    }

    private static String outcome(RequestTracker tracker) {
        // Reads the last entry, so at least one outcome must have been recorded. On an empty list
        // the index is -1, which a java.util list rejects with an exception.
        RequestTracker.Outcome outcome = tracker.outcomes.get(tracker.outcomes.size() - 1);
        return "status " + outcome.status + " after " + outcome.elapsedMs + " ms";
    }
}
