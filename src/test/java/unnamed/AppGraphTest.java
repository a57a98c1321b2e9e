/*
 * Tests AppGraph, built from a root AppComponent, a fixed ConfigurationModule and a BundleHelper
 * that holds a callback, an ad view and a renderer. It checks which emitters are scoped and in
 * what listener order, and that event hubs and relays are new yet share scoped emitters. It also
 * checks how the visibility emitter is assembled, how AdController gets its parts and its lazy
 * displayer, and that a helper missing any one of its three parts makes adController fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    private final AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());
    private final ConfigurationModule configuration = new ConfigurationModule(new AdConfiguration(new JSONObject()), new RequestInfo(), "unit-1");

    private AppGraph graph(AdCallback callback, View adView, Renderer renderer) {
        // The helper's LayoutInfo is always new here; callback, view and renderer come from the
        // caller so a test can null each one in turn.
        return new AppGraph(root, configuration, new BundleHelper(callback, adView, new LayoutInfo(), renderer), null);
    }

    private AppGraph graph() {
        return graph(new AdCallback() { }, new View(RuntimeEnvironment.getApplication()), new Renderer() { });
    }

    /**
     * Shared by the other component tests: it lists listener classes in the set's iteration order,
     * so both order and duplicates count.
     */
    static List<Class<?>> listenerClasses(ListenerEmitter<?> emitter) {
        return emitter.listeners.stream().map(pair -> pair.listener.getClass()).collect(Collectors.toList());
    }

    @Test
    public void emittersAreScopedAndHoldTheGraphsAndTheRootsListeners() {
        AppGraph graph = graph();
        assertSame(graph.clickEmitter(), graph.clickEmitter());
        assertSame(graph.loadEmitter(), graph.loadEmitter());
        // Emitters are scoped to a graph: the same object within one graph and a different one in
        // another graph.
        assertNotSame(graph.openEmitter(), graph().openEmitter());
        assertEquals(List.of(EventSink.class, LifecycleRecorder.class, ExposureTracker.class), listenerClasses(graph.clickEmitter()));
        // The click emitter holds the root's app click listener pair alongside the graph's own
        // listeners.
        assertTrue(graph.clickEmitter().listeners.contains(root.appClickListenerProvider.get()));
        assertEquals(List.of(EventSink.class, EventSink.class, LifecycleRecorder.class, ExposureTracker.class), listenerClasses(graph.openEmitter()));
        assertEquals(List.of(StateTracker.class, LayoutWatcher.class, ReportingSession.class), listenerClasses(graph.loadEmitter()));
        assertEquals(List.of(EventSink.class, EventSink.class, PingReporter.class, MeasurementSession.class, LifecycleRecorder.class,
            FirstImpressionEmitter.class, ExposureTracker.class, ReportingSession.class), listenerClasses(graph.impressionEmitter()));
        assertEquals(List.of(VideoMonitor.class), listenerClasses(graph.videoEmitter()));
        // The first impression emitter sits in the impression emitter's set as the graph's scoped
        // instance, paired with the direct executor.
        ListenerPair<?> chained = graph.impressionEmitter().listeners.stream().filter(p -> p.listener instanceof FirstImpressionEmitter).findFirst().get();
        assertSame(graph.firstImpressionEmitterProvider.get(), chained.listener);
        assertSame(SharedExecutors.DIRECT, chained.executor);
    }

    @Test
    public void hubsAreNewButShareTheScopedEmitters() {
        AppGraph graph = graph();
        EventHub hub = graph.eventHub();
        EventRelay relay = graph.eventRelay();
        // Hubs are new on each call, but a hub and a relay share the graph's open and failure
        // emitters and the root's state registry.
        assertNotSame(hub, graph.eventHub());
        assertSame(graph.openEmitter(), hub.openEmitter);
        assertSame(hub.failureEmitter, relay.failureEmitter);
        assertSame(root.stateRegistryProvider.get(), relay.stateRegistry);
        // Each hub and relay gets its own visibility emitter.
        assertNotSame(hub.visibilityEmitter, relay.visibilityEmitter);
        // Only the class is compared, so the failure emitter's close emitter just has to be of the
        // same type as the graph's.
        assertSame(graph.closeEmitterProvider.get().getClass(), hub.failureEmitter.closeEmitter.getClass());
    }

    @Test
    public void visibilityEmitterIsRebuiltFromItsTwelveSources() {
        AppGraph graph = graph();
        VisibilityEmitter emitter = graph.visibilityEmitter();
        // The visibility emitter is new on each call and holds ten listeners in a fixed order,
        // matching the count from the provider.
        assertNotSame(emitter, graph.visibilityEmitter());
        assertEquals(List.of(EventSink.class, EventSink.class, EventSink.class, ScreenMonitor.class, EventSink.class, DisplayMonitor.class,
            PingReporter.class, VisibilityLogger.class, StateTracker.class, ExposureTracker.class), listenerClasses(emitter));
        assertEquals(listenerClasses(graph.visibilityEmitterProvider.get()).size(), emitter.listeners.size());
        // Position 5 holds the graph's scoped DisplayMonitor, and position 6, PingReporter, runs
        // on the sequential executor.
        assertSame(graph.displayMonitorProvider.get(), List.copyOf(emitter.listeners).get(5).listener);
        assertSame(SharedExecutors.SEQUENTIAL, List.copyOf(emitter.listeners).get(6).executor);
    }

    @Test
    public void adControllerHoldsTheHelpersPartsAndALazyDisplayerOfThisGraph() {
        View adView = new View(RuntimeEnvironment.getApplication());
        AppGraph graph = graph(new AdCallback() { }, adView, new Renderer() { });
        AdController controller = graph.adController();
        // Each adController call builds a new controller carrying the helper's ad view, the
        // configured ad unit id and the scoped video emitter.
        assertNotSame(controller, graph.adController());
        assertSame(adView, controller.adView);
        assertEquals("unit-1", controller.renderRequest.slotInfo.adUnitId);
        assertSame(graph.videoEmitter(), controller.videoEmitter);
        AdDisplayer displayer = controller.displayer.get();
        // The displayer is lazy: repeated get() calls return one AdDisplayer, which holds the
        // graph's controller provider, and resolving that again yields a controller with the same
        // ad view.
        assertSame(displayer, controller.displayer.get());
        assertSame(graph.adControllerProvider, displayer.adControllerProvider);
        assertSame(adView, displayer.adControllerProvider.get().adView);
    }

    @Test
    public void adControllerRefusesAHelperWithoutCallbackViewOrRenderer() {
        View adView = new View(RuntimeEnvironment.getApplication());
        // Each graph nulls exactly one of callback, view and renderer, and each must fail with the
        // provider null-check message.
        AppGraph[] graphs = {graph(null, adView, new Renderer() { }), graph(new AdCallback() { }, null, new Renderer() { }), graph(new AdCallback() { }, adView, null)};
        for (AppGraph graph : graphs) {
            NullPointerException error = assertThrows(NullPointerException.class, graph::adController);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
        }
    }
}
