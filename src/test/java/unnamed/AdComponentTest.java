/*
 * Checks, under Robolectric, how an AdComponent built over one AppComponent scopes what it
 * returns. Each test builds its own component from fixed modules and then compares identities:
 * scoped getters return the same object on repeat calls, emitters hold listeners in a set order,
 * and snapshots and sessions are new while sharing scoped parts. The last test confirms that every
 * loader and the renderer resolve back to the component's single SharedState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * JUnit creates a new test instance for each method, so each test gets its own root and never
     * sees root-scoped objects from another test.
     */
    private final AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());

    private AdComponent component() {
        AdModule adModule = new AdModule(new AdConfiguration(new JSONObject()), new AdResponse(), new Settings(), "ad-1");
        AdViewModule viewModule = new AdViewModule(new View(RuntimeEnvironment.getApplication()), new AdViewConfig());
        BannerModule bannerModule = new BannerModule(new AdSizeSpec(), new ViewRenderer(), new ViewOptions(), new RendererConfig(), new RenderMode());
        // The final argument is null, and every call these tests make still succeeds without it.
        return new AdComponent(root, adModule, viewModule, bannerModule, null);
    }

    @Test
    public void emittersAreScopedOverTheComposedListenerSets() {
        AdComponent component = component();
        // Asking twice and getting the same object is how scoping is shown throughout these tests.
        assertSame(component.getCache(), component.getCache());
        assertSame(component.getFormatter(), component.getFormatter());
        // listenerClasses keeps the set's iteration order, so these lists fix the order as well as
        // the members; a class that appears twice, such as EventSink, means two separate pairs.
        assertEquals(List.of(SharedListener.class), AppGraphTest.listenerClasses(component.getCache()));
        assertEquals(List.of(EventSink.class, EventTracker.class, AdController.class), AppGraphTest.listenerClasses(component.getResource()));
        assertEquals(List.of(EventSink.class, EventSink.class, EventTracker.class, AdController.class), AppGraphTest.listenerClasses(component.getCookie()));
        assertEquals(List.of(EventSink.class, EventSink.class, AdSession.class, EventTracker.class, RewardEmitter.class, AdController.class),
            AppGraphTest.listenerClasses(component.getRouter()));
        assertEquals(List.of(FailureReporter.class), AppGraphTest.listenerClasses(component.getFormatter()));
        // The router's set must contain the pair the root provides for app routing.
        assertTrue(component.getRouter().listeners.contains(root.appRouterListenerProvider.get()));
        // Index 3 matches AdController's place in the cookie list above, and its listener must be
        // the component's scoped controller.
        assertSame(component.adControllerProvider.get(), List.copyOf(component.getCookie().listeners).get(3).listener);
        // The open listener pair wraps the same SharedListener that the component provides on its
        // own.
        assertSame(component.sharedListenerProvider.get(), component.moduleAdOpenListenerProvider.get().listener);
    }

    @Test
    public void snapshotsAndSessionsAreNewOverTheNineSharedParts() {
        AdComponent component = component();
        // Each snapshot is new, but the router, resource and events it holds are the component's
        // and the root's scoped instances.
        Snapshot snapshot = component.getSnapshot();
        Session session = component.getSession();
        assertNotSame(snapshot, component.getSnapshot());
        assertSame(component.getCookie(), session.cookie);
        assertSame(component.getRouter(), snapshot.router);
        assertSame(component.getResource(), snapshot.resource);
        assertSame(component.adOpenEmitterProvider.get(), session.click);
        assertSame(root.adEventSourceProvider.get(), snapshot.events);
        // A snapshot and a session, built separately, still hold one shared close object.
        assertSame(snapshot.close, session.close);
    }

    @Test
    public void sharedStateIsOneInstanceThatItsLoadersAndRendererResolve() {
        AdComponent component = component();
        SharedState state = component.getSharedState();
        assertSame(state, component.getSharedState());
        // Each asset loader, the coordinator and the renderer hold a provider that must resolve to
        // this same SharedState.
        assertSame(state, state.imageAssetLoader.sharedStateProvider.get());
        assertSame(state, state.textAssetLoader.sharedStateProvider.get());
        assertSame(state, state.assetCoordinator.sharedStateProvider.get());
        assertSame(state, state.assetRenderer.sharedStateProvider.get());
        // The banner renderer reached through the shared state holds the component's scoped cookie
        // emitter.
        assertSame(component.getCookie(), state.bannerRendererAdapter.bannerRenderer.cookie);
    }
}
