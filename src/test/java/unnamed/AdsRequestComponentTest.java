/*
 * Exercises AdsRequestComponent under Robolectric, with one host listener pair registered in all
 * sixteen listener sets. The tests separate scoped results, which repeat calls return identically,
 * from results that are new on every call. They also check listener order, how the loader chain is
 * wired, the request id, the signal sources and the request context. The later tests build child
 * ad graphs through createAdComponent and check that these reuse request-scoped emitters and need
 * a non-null descriptor for report bundles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsRequestComponentTest {
    /**
     * One class implements every listener interface, so a single object can stand in for the host
     * app in each listener set.
     */
    static final class HostListener implements AdListener, ClickListener, OpenListener, CloseListener, LeaveApplicationListener, ReportingListener,
        VideoEventListener, RewardListener, MetadataListener, AppEventListener, VideoController.Callbacks, CompletionListener, PaidListener,
        OverlayListener, ShowListener {
    }

    private final AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());
    /**
     * Paired with the UI executor; the tests use contains to check that this exact pair reaches
     * the emitters.
     */
    private final ListenerPair<HostListener> host = new ListenerPair<>(new HostListener(), SharedExecutors.UI);
    private final EventBus eventBus = new EventBus();
    /**
     * Fields initialise in textual order, so root, host and eventBus already exist when request()
     * reads them; declaring this field above them would hand request() nulls.
     */
    private final AdsRequestComponent request = request();

    /**
     * A raw Set lets the one host pair fill every typed listener-set slot without casts; the
     * suppressions silence the warnings that follow.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private AdsRequestComponent request() {
        Bundle extras = new Bundle();
        extras.putString("content_rating", "G");
        AdRequestConfig config = new AdRequestConfig("unit-1", extras, new RequestTargeting(), new RenderSettings(), new AdRequestConfig.Options());
        Set s = Set.of(host);
        return new AdsRequestComponent(root, new ClockListenerModule(), new TokenListenerModule(), new FailureReporterModule(), new ReporterModule(),
            new ListenerSetModule(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s), config, new RequestContextModule(),
            new CustomRenderingModule(new CustomRenderingDelegate()), eventBus, new RequestParameters(),
            new RequestBuilder(new ConfigSource(1, new JSONObject()), "token"), new RequestModule());
    }

    /**
     * Builds a child ad graph under this request. A null descriptor is passed only in the report
     * bundle test, and the cast expects createAdComponent to return a DependencyGraph.
     */
    private DependencyGraph adComponent(Descriptor descriptor) {
        ClockSource clockSource = new ClockSource(root.timeSource.get(), null, new RequestTargeting());
        return (DependencyGraph) request.createAdComponent(new AdModule(new AdConfiguration(new JSONObject()), new AdResponse(), new Settings(), "token"),
            new InterstitialAdModule(clockSource, new View(RuntimeEnvironment.getApplication()), new Job() { }, descriptor));
    }

    /**
     * Maps each object to its runtime class in stream order, so two sets can be compared as class
     * sequences.
     */
    private static List<Class<?>> classes(Set<?> objects) {
        return objects.stream().map(o -> (Class<?>) o.getClass()).collect(Collectors.toList());
    }

    @Test
    public void adListenerEmitterIsScopedOverTheRequestListeners() {
        AdListenerEmitter emitter = request.adListenerEmitter();
        assertSame(emitter, request.adListenerEmitter());
        // The request's own listeners come first and the host pair comes last.
        assertEquals(List.of(RequestToken.class, EventLogger.class, TrackingListener.class, PreloadListener.class, AdReporter.class, HostListener.class),
            AppGraphTest.listenerClasses(emitter));
        assertTrue(emitter.listeners.contains(host));
    }

    @Test
    public void loadFailureEmitterIsNewWithANewClockListener() {
        LoadFailureEmitter first = request.loadFailureEmitter();
        LoadFailureEmitter second = request.loadFailureEmitter();
        assertNotSame(first, second);
        assertEquals(List.of(RequestClock.class, EventLogger.class, FailureReporter.class, TrackingListener.class, AdReporter.class, LocationReporter.class),
            AppGraphTest.listenerClasses(first));
        List<ListenerPair<?>> a = List.copyOf(first.listeners);
        List<ListenerPair<?>> b = List.copyOf(second.listeners);
        // The first pairs differ between calls yet wrap the same RequestClock listener, so the
        // listener is scoped while its pair is rebuilt; the second, EventLogger, pair is shared
        // outright.
        assertNotSame(a.get(0), b.get(0));
        assertSame(a.get(0).listener, b.get(0).listener);
        assertSame(a.get(1), b.get(1));
    }

    @Test
    public void loaderChainIsNewAndBuiltFromTheScopedParts() {
        AdLoaderChain<InterstitialAd> chain = request.loaderChain();
        // The chain is new on each call, but its bus, task graph, renderer registry and ad
        // listener emitter are the request's scoped instances.
        assertNotSame(chain, request.loaderChain());
        assertSame(eventBus, chain.eventBus);
        assertSame(request.taskGraphProvider.get(), chain.taskGraph);
        assertSame(request.rendererRegistryProvider.get(), chain.renderingPipeline.rendererRegistry);
        assertSame(request.adListenerEmitter(), chain.renderingPipeline.adListenerEmitter);
        assertEquals(List.of(EventLogger.class), AppGraphTest.listenerClasses(chain.impressionEmitter));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), chain.adRequestAssembler.packageName);
        // Only the "Network" adapter loader is registered, and it is the request's provider
        // itself, not a resolved loader.
        assertEquals(Set.of("Network"), chain.networkAdapterRouter.adapterLoaders.keySet());
        assertSame(request.networkAdLoaderProvider, chain.networkAdapterRouter.adapterLoaders.get("Network"));
    }

    @Test
    public void loaderChainRegistersFiveMessageHandlersAndSixRenderersByName() {
        AdLoaderChain<InterstitialAd> chain = request.loaderChain();
        // Handler and renderer keys are compared as lists, so both maps must keep insertion order.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting"),
            List.copyOf(chain.messageHandlers.handlers.keySet()));
        assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"),
            List.copyOf(chain.renderingPipeline.rendererRegistry.renderers.keySet()));
        RtbRenderer rtb = (RtbRenderer) chain.renderingPipeline.rendererRegistry.renderers.get("RtbRendererInterstitial");
        // The RTB renderer gets an executor of its own rather than the shared background one.
        assertNotSame(SharedExecutors.BACKGROUND, rtb.executor);
    }

    @Test
    public void appIdAndUserAgentComeFromTheAdContext() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The app id future must resolve to the package name within five seconds, or get throws a
        // timeout and the test fails.
        assertEquals(packageName, request.appIdFutureProvider.get().get(5, TimeUnit.SECONDS));
        // The user agent only has to differ from the package name.
        assertNotEquals(packageName, request.userAgentProvider.get());
        assertEquals(packageName, request.adRequestAssemblerProvider.get().packageName);
    }

    @Test
    public void aRequestKeepsOneRequestIdAcrossItsSignals() throws Exception {
        String id = request.requestIdProvider.get();
        // Sleeping between the two reads guards against an id that changes over time; both reads
        // must match, as must every RequestInfoSignalSource in a new chain.
        Thread.sleep(5);
        assertEquals(id, request.requestIdProvider.get());
        for (Object source : request.loaderChain().adRequestAssembler.signalAggregator.sources) {
            if (source instanceof RequestInfoSignalSource) {
                assertEquals(id, ((RequestInfoSignalSource) source).requestId);
            }
        }
    }

    @Test
    public void theAssemblerAggregatesTheThirtySignalSourcesOfTheSignalSet() {
        // The chain's aggregator must hold exactly thirty sources, in the same class order as the
        // request's signal set.
        List<Class<?>> sources = classes(request.loaderChain().adRequestAssembler.signalAggregator.sources);
        assertEquals(30, sources.size());
        assertEquals(classes(request.signalSourcesProvider.get()), sources);
    }

    @Test
    public void contextAndSettingsComeFromTheScopedRequestContext() {
        assertSame(RuntimeEnvironment.getApplication(), request.context());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), request.applicationInfo().packageName);
        SettingsStore store = request.settingsStore();
        // settingsStore() is new on each call, yet both stores share one scoped request context
        // whose ad unit id comes from the config.
        assertNotSame(store, request.settingsStore());
        assertSame(store.requestContext, request.settingsStore().requestContext);
        assertEquals("unit-1", store.requestContext.adUnitId);
    }

    @Test
    public void createAdComponentBuildsADependencyGraphUnderThisRequest() {
        DependencyGraph ad = adComponent(new Descriptor());
        // The child graph records this request as its parent, and each createAdComponent call
        // yields a separate graph.
        assertSame(request, ad.parentComponent);
        assertNotSame(ad, adComponent(new Descriptor()));
    }

    @Test
    public void adComponentResultsAreScopedAndHoldTheRequestListeners() {
        DependencyGraph ad = adComponent(new Descriptor());
        for (ListenerEmitter<?> emitter : List.of(ad.getCallState(), ad.getReportPolicy(), ad.getAnalyticsLogger(), ad.getEventRouter(),
                ad.getThemeSettings(), ad.getSessionManager())) {
            // Each of these six emitters is built in the child graph and must still contain the
            // host pair from the request's listener sets; the class name labels any failure.
            assertTrue(emitter.getClass().getSimpleName(), emitter.listeners.contains(host));
        }
        assertSame(ad.getCallState(), ad.getCallState());
        assertSame(ad.getEventRouter(), ad.getEventRouter());
        assertSame(ad.getAppState(), ad.getAppState());
        // The AppState policy is the request's scoped metadata emitter, handed down into the child
        // graph.
        assertSame(request.metadataEmitterProvider.get(), ad.getAppState().policy);
        assertSame(ad.getSyncRouter(), ad.getSyncRouter());
        // The sync router's handler source is the child graph's scoped session manager.
        assertSame(ad.getSessionManager(), ad.getSyncRouter().handlerSource);
    }

    @Test
    public void sessionsAreNewFromTheNineSharedParts() {
        DependencyGraph ad = adComponent(new Descriptor());
        // Device and sync sessions are new on each call, yet the sync session's cookie is the
        // analytics logger and both share one router.
        Snapshot snapshot = ad.createDeviceSession();
        Session session = ad.createSyncSession();
        assertNotSame(snapshot, ad.createDeviceSession());
        assertNotSame(session, ad.createSyncSession());
        assertSame(ad.getAnalyticsLogger(), session.cookie);
        assertSame(snapshot.router, session.router);
        // The snapshot's events come from the request's paid event emitter.
        assertSame(request.paidEventEmitterProvider.get(), snapshot.events);
    }

    @Test
    public void reportBundleIsNewAndNeedsADescriptor() {
        Descriptor descriptor = new Descriptor();
        DependencyGraph ad = adComponent(descriptor);
        ReportBundle bundle = ad.createReportBundle();
        assertNotSame(bundle, ad.createReportBundle());
        // A report bundle holds the descriptor given to the child graph and uses the scoped call
        // state as its session cache.
        assertSame(descriptor, bundle.descriptor);
        assertSame(ad.getCallState(), bundle.session.cache);
        // With a null descriptor, the lambda must throw NullPointerException with the provider
        // null-check message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> adComponent(null).createReportBundle());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
