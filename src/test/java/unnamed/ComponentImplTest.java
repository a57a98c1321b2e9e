/*
 * Checks that ComponentImpl, built over one AppComponent root, hands out scoped emitters whose
 * listener sets come in a fixed order. It also checks that each Snapshot or Session request builds
 * a new object around the same nine parts, and that one SharedState is wired into a cycle that
 * each of its parts resolves back to. Each test builds fresh components through component() and
 * compares instances within one component and across two.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {
    /**
     * One root per test instance, shared by every component a test builds, so anything the root
     * contributes must be the identical instance in each component.
     */
    private final AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());

    /**
     * Each call builds new module, lifecycle and dispatcher objects; only the root is reused, and
     * the last constructor argument is passed as null.
     */
    private ComponentImpl component() {
        AppModule2 appModule = new AppModule2(new ConfigSource(1, new JSONObject()), new Settings(), "token-1");
        Lifecycle lifecycle = new Lifecycle(new View(RuntimeEnvironment.getApplication()));
        return new ComponentImpl(root, appModule, lifecycle, new Dispatcher(new JSONObject(), new Host()), null);
    }

    /**
     * The assertions compare these results as Lists, so they depend on the returned classes
     * following the emitter's listener order.
     */
    private static List<Class<?>> listeners(ListenerEmitter<?> emitter) {
        return AppGraphTest.listenerClasses(emitter);
    }

    @Test
    public void emittersAreScopedOverTheListenerSetsTheConstructorComposes() {
        ComponentImpl component = component();
        // Two calls returning the same object show that each getter is scoped to the component.
        assertSame(component.getCache(), component.getCache());
        assertSame(component.getResource(), component.getResource());
        assertSame(component.getCookie(), component.getCookie());
        assertSame(component.getRouter(), component.getRouter());
        assertSame(component.getFormatter(), component.getFormatter());
        // List equality checks order and count, so these lines pin the exact order of composition,
        // including repeated entries such as the two EventSink listeners.
        assertEquals(List.of(StorageSession.class, Api.class), listeners(component.getCache()));
        assertEquals(List.of(EventSink.class, Executor2.class, Adapter.class), listeners(component.getResource()));
        // The cookie set equals the resource set with one more EventSink in front.
        assertEquals(List.of(EventSink.class, EventSink.class, Executor2.class, Adapter.class), listeners(component.getCookie()));
        assertEquals(List.of(EventSink.class, EventSink.class, Media.class, Executor2.class, CacheSource.class, Adapter.class, Flow.class, Api.class),
            listeners(component.getRouter()));
        assertEquals(List.of(Player.class), listeners(component.getFormatter()));
    }

    @Test
    public void snapshotsAndSessionsAreNewButShareTheNineParts() {
        ComponentImpl component = component();
        Snapshot snapshot = component.getSnapshot();
        Session session = component.getSession();
        // Snapshot and Session are unscoped, so each call yields a new holder.
        assertNotSame(snapshot, component.getSnapshot());
        assertNotSame(session, component.getSession());
        assertSame(component.getCookie(), snapshot.cookie);
        assertSame(component.getRouter(), session.router);
        assertSame(component.getResource(), snapshot.resource);
        // The session's events come from the root's tracking provider rather than from the
        // component.
        assertSame(root.tracking.get(), session.events);
        // These five parts are the same instances in both holders, so they are scoped even though
        // the holders are not.
        assertSame(snapshot.click, session.click);
        assertSame(snapshot.video, session.video);
        assertSame(snapshot.appEvents, session.appEvents);
        assertSame(snapshot.metadata, session.metadata);
        assertSame(snapshot.close, session.close);
        assertEquals(List.of(Media.class), listeners(snapshot.close));
    }

    @Test
    public void theSharedStateIsOneAndItsPartsResolveToIt() {
        ComponentImpl component = component();
        SharedState state = component.getSharedState();
        assertSame(state, component.getSharedState());
        // Each part keeps a provider for the state rather than the state itself, and get() must
        // return the instance that getSharedState returns.
        assertSame(state, state.analytics.sharedState.get());
        assertSame(state, state.crash.sharedState.get());
        assertSame(state, state.diagnostics.sharedState.get());
        assertSame(state, state.metrics.sharedState.get());
        assertSame(state, state.viewer.sharedState.get());
    }

    @Test
    public void eachComponentHasItsOwnScopedPartsOverTheRootsContributions() {
        ComponentImpl first = component();
        ComponentImpl second = component();
        // Scoping is per component: two components over one root get distinct caches, routers and
        // states.
        assertNotSame(first.getCache(), second.getCache());
        assertNotSame(first.getRouter(), second.getRouter());
        assertNotSame(first.getSharedState(), second.getSharedState());
        // The first cookie listener is the root's hook1 instance, so the root's contribution is
        // shared while each component wraps it in its own emitter.
        assertSame(root.hook1.get(), first.getCookie().listeners.iterator().next());
        assertSame(root.hook1.get(), second.getCookie().listeners.iterator().next());
    }

    @Test
    public void theSharedStateCycleIsClosedOnceAndPartsBuiltFirstSeeTheSameState() {
        ComponentImpl component = component();
        // Crash is built through its provider before the state is requested, and it still resolves
        // to the same state, so the cycle is closed before first use.
        Crash crash = component.crashProvider.get();
        assertSame(component.getSharedState(), crash.sharedState.get());
        // sharedProvider already has its delegate, so a second setDelegate throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> DelegateFactory.setDelegate(component.sharedProvider, component.sharedProvider));
    }
}
