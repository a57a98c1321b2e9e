/*
 * Checks DependencyComponent, built from an AppComponent root, an AppModule2 and an HttpModule
 * over a view. Its getters return scoped emitters with listeners in a fixed order, and its
 * request-info getters build new Snapshot and Session objects around shared parts. Scoped
 * listeners such as the Adapter are reused across the emitters of one component but never across
 * components. The root and view are fields, so every component in a test shares them and identity
 * checks can reach them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static unnamed.AppGraphTest.listenerClasses;

import android.view.View;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyComponentTest {
    private final AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());
    /**
     * This single view goes into every HttpModule built here, so the Adapter's view can be
     * compared against it.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    private DependencyComponent component() {
        // Each call creates new modules, so only the root and the view are common to two
        // components; the last argument is passed as null.
        return new DependencyComponent(root, new AppModule2(new ConfigSource(1, new JSONObject()), new Settings(), "token"), new HttpModule(view), null);
    }

    /**
     * Copies the listeners into a list so they can be indexed in iteration order, and returns the
     * pair's listener rather than the pair itself.
     */
    private static Object listener(ListenerEmitter<?> emitter, int index) {
        return List.copyOf(emitter.listeners).get(index).listener;
    }

    @Test
    public void gettersReturnTheirScopedEmitters() {
        DependencyComponent component = component();
        // Each pair of calls returns one instance, which shows every getter is scoped.
        assertSame(component.getRecorder(), component.getRecorder());
        assertSame(component.configuration(), component.configuration());
        assertSame(component.getMetricsCollector(), component.getMetricsCollector());
        assertSame(component.getSessionLogger(), component.getSessionLogger());
        assertSame(component.eventFactory(), component.eventFactory());
        assertEquals(List.of(StorageSession.class, Api.class), listenerClasses(component.getRecorder()));
        assertEquals(List.of(EventSink.class, Executor2.class, Adapter.class), listenerClasses(component.configuration()));
        assertEquals(List.of(Player.class), listenerClasses(component.eventFactory()));
    }

    @Test
    public void requestInfoIsNewOnEachCallFromTheNineSharedParts() {
        DependencyComponent component = component();
        Snapshot snapshot = component.getRequestInfo();
        Session session = component.getRequestInfoAlt();
        // Both request-info getters build a new holder on each call.
        assertNotSame(snapshot, component.getRequestInfo());
        assertNotSame(session, component.getRequestInfoAlt());
        // The holders are wired from this component's own scoped emitters rather than from new
        // ones.
        assertSame(component.getMetricsCollector(), snapshot.cookie);
        assertSame(component.getSessionLogger(), session.router);
        assertSame(component.configuration(), session.resource);
        // Both holders carry the root's single binding instance as their events.
        assertSame(root.bindingProvider.get(), snapshot.events);
        assertSame(root.bindingProvider.get(), session.events);
        assertSame(snapshot.click, session.click);
        assertSame(snapshot.close, session.close);
        // The session's video emitter has a single ClickHolder, and that ClickHolder points back
        // at the configuration emitter.
        assertEquals(List.of(ClickHolder.class), listenerClasses(session.video));
        assertSame(component.configuration(), ((ClickHolder) listener(session.video, 0)).resource);
        assertEquals(List.of(Media.class), listenerClasses(session.metadata));
        // The metadata and close emitters hold one and the same Media listener.
        assertSame(listener(session.metadata, 0), listener(session.close, 0));
    }

    @Test
    public void scopedPartsAreSharedWithinOneComponentOnly() {
        DependencyComponent component = component();
        // In the configuration set (EventSink, Executor2, Adapter), the Adapter is at index 2.
        Object adapter = listener(component.configuration(), 2);
        assertSame(view, ((Adapter) adapter).view);
        // The same Adapter sits at index 3 of the metrics collector and index 5 of the session
        // logger, so one scoped Adapter serves all three.
        assertSame(adapter, listener(component.getMetricsCollector(), 3));
        assertSame(adapter, listener(component.getSessionLogger(), 5));
        // The Executor2 at configuration index 1 is the one at metrics-collector index 2.
        assertSame(listener(component.configuration(), 1), listener(component.getMetricsCollector(), 2));
        DependencyComponent other = component();
        // A second component builds its own recorder and Adapter.
        assertNotSame(component.getRecorder(), other.getRecorder());
        assertNotSame(adapter, listener(other.configuration(), 2));
    }

    @Test
    public void sessionLoggerSetHoldsTheRootsEntriesThenItsOwnThenTheApiBinding() {
        DependencyComponent component = component();
        // Keeps each whole pair so that executors can be checked alongside listeners.
        List<? extends ListenerPair<?>> pairs = List.copyOf(component.getSessionLogger().listeners);
        assertEquals(List.of(EventSink.class, EventSink.class, Media.class, Executor2.class, CookieSourceRegistry.class, Adapter.class, Api.class),
            listenerClasses(component.getSessionLogger()));
        // The root's first pair appears here as that exact instance, not as a copy.
        assertSame(root.imageProvider1.get(), pairs.get(0));
        // Index 4, listed as CookieSourceRegistry, is the component's scoped viewability tracker.
        assertSame(component.viewabilityTrackerProvider.get(), pairs.get(4).listener);
        // Executor2 at index 3 runs on BACKGROUND, while Media at index 2 and Api at index 6 run
        // on DIRECT.
        assertSame(SharedExecutors.BACKGROUND, pairs.get(3).executor);
        assertSame(SharedExecutors.DIRECT, pairs.get(2).executor);
        assertSame(SharedExecutors.DIRECT, pairs.get(6).executor);
    }
}
